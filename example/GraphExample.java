import javax.swing.JFrame;

//
//example: shows the dot product graph in a window
//arguments are the current letter A-Z, then the dot products of A, B, C... (missing ones are 0)
//run: java -cp target/classes example/GraphExample.java H 0.04 0.03 0.05
//
public class GraphExample {
public static void main(String[] args) {
	FreqCnt[] allfreqs = new FreqCnt[26];
	for(int i=0; i<26; i++){
		allfreqs[i] = new FreqCnt();
		// args[0] is the letter, so letter i reads args[i+1]; letters without an argument keep the
		// default 0.
		if(i+1 < args.length){
			allfreqs[i].dotprod = Double.parseDouble(args[i+1]);}
	}
	dotprodGraph graph = new dotprodGraph();
	graph.updateGraph(allfreqs);
	// 'H' - 'A' gives index 7.
	graph.updateLetter(args[0].charAt(0) - 'A');

	JFrame frame = new JFrame("dotprodGraph example");
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.add(graph);
	frame.setSize(500, 200);
	frame.setVisible(true);
}
}
