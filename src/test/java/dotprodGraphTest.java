import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

//
//paints the panel into an image and reads its pixels
//letter i is at x = 10+18*i, the largest dot product at y = 50
//
public class dotprodGraphTest {
	BufferedImage image = new BufferedImage(500, 200, BufferedImage.TYPE_INT_ARGB);
	dotprodGraph graph = new dotprodGraph();

	//D is the largest, the others a quarter of the scale; H is current
	void plot() {
		FreqCnt[] allfreqs = new FreqCnt[26];
		for(int i=0; i<26; i++){
			allfreqs[i] = new FreqCnt();
			allfreqs[i].dotprod = (i == 3) ? 0.5 : 0.25;
		}
		graph.setSize(500, 200);
		graph.updateGraph(allfreqs);
		graph.updateLetter(7);
		graph.paint(image.getGraphics());
	}

	//red pixels in the columns from x0 up to x1
	int redPixels(int x0, int x1) {
		int count = 0;
		for(int x=x0; x<x1; x++)
			for(int y=0; y<200; y++)
				if(image.getRGB(x, y) == Color.RED.getRGB()) count++;
		return count;
	}

	@Test
	public void lineReachesTopAtLargest() {
		plot();
		// D is index 3, so its point is at x = 10+18*3 = 64; the pixel above must not be black.
		assertEquals(Color.BLACK.getRGB(), image.getRGB(64, 50));
		assertNotEquals(Color.BLACK.getRGB(), image.getRGB(64, 49));
	}

	@Test
	public void redBarMarksCurrentLetterOnly() {
		plot();
		// H is index 7, so x = 10+18*7 = 136; red must appear only in columns 136 to 140.
		assertTrue(redPixels(136, 141) > 0);
		assertEquals(0, redPixels(0, 136) + redPixels(141, 500));
	}

	@Test
	public void resetLeavesNoLineOrBar() {
		plot();
		// repaints over the same image, so the line and bar must be gone after the reset.
		graph.resetGraph();
		graph.paint(image.getGraphics());
		assertNotEquals(Color.BLACK.getRGB(), image.getRGB(64, 50));
		assertEquals(0, redPixels(0, 500));
	}
}
