import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

//
//paints the panel into an image and reads its pixels
//letter i is at x = 10+18*i, the largest dot product at y = 50
//
public class dotprodGraphTest {
	static final int BLACK = Color.BLACK.getRGB(), RED = Color.RED.getRGB();
	BufferedImage image = new BufferedImage(500, 200, BufferedImage.TYPE_INT_ARGB);

	//D (letter 3) is the largest, the others a quarter of the scale; H (letter 7) is current
	dotprodGraph plotted() {
		FreqCnt[] allfreqs = new FreqCnt[26];
		for(int i=0; i<26; i++){
			allfreqs[i] = new FreqCnt();
			allfreqs[i].dotprod = (i == 3) ? 0.5 : 0.25;
		}
		dotprodGraph graph = new dotprodGraph();
		graph.setSize(500, 200);
		graph.updateGraph(allfreqs);
		graph.updateLetter(7);
		return graph;
	}

	void paint(dotprodGraph graph) {
		Graphics canvas = image.getGraphics();
		graph.paint(canvas);
		canvas.dispose();
	}

	//red pixels in the columns from x0 up to x1
	int redPixels(int x0, int x1) {
		int count = 0;
		for(int x=x0; x<x1; x++)
			for(int y=0; y<200; y++)
				if(image.getRGB(x, y) == RED) count++;
		return count;
	}

	@Test
	public void lineReachesTopAtLargest() {
		paint(plotted());
		assertEquals(BLACK, image.getRGB(10+18*3, 50));
		assertNotEquals(BLACK, image.getRGB(10+18*3, 49));
	}

	@Test
	public void redBarMarksCurrentLetterOnly() {
		paint(plotted());
		int x = 10+18*7;
		assertTrue(redPixels(x, x+5) > 0);
		assertEquals(0, redPixels(0, x) + redPixels(x+5, 500));
	}

	@Test
	public void resetLeavesNoLineOrBar() {
		dotprodGraph graph = plotted();
		paint(graph);
		graph.resetGraph();
		paint(graph);
		assertNotEquals(BLACK, image.getRGB(10+18*3, 50));
		assertEquals(0, redPixels(0, 500));
	}
}
