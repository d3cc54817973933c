import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

//
//graph of the frequency dot products
//inputs are updated frequencies and the dot products
//resetGraph resets data before a new file is read
//
public class dotprodGraph extends JPanel {
	double alldots[] = new double[26];
	int currLetter;
	
public dotprodGraph() {
	//initialize the dots
	for(int i=0; i<26; i++){
		alldots [i] = 0.0;
	}
	//set initial letter position
	currLetter = 0;
	}
//copy data to new variable
public void updateGraph(FreqCnt[] allfreqs){
	for(int i=0; i<26; i++){
		// allfreqs needs at least 26 entries, and none of the first 26 may be null.
		alldots[i] = allfreqs[i].dotprod;
	}
}
//let graph know which letter was processed
public void updateLetter(int Ltr){
	// Ltr must be 0 to 25, since paintComponent indexes alldots with it.
	currLetter = Ltr;
}

//reset dot products for next file
public void resetGraph(){
	for(int i=0; i<26; i++){
		alldots[i] = 0.0;
	}
	currLetter = 0;	
}

//
//paint the graph
@Override
public void paintComponent(Graphics canvas) {
   super.paintComponent(canvas);  //clear the panel before drawing
   canvas.setColor(Color.BLACK);  //graph margins
      canvas.drawRect(10,30,470,100);  //18 separates x-axis tics
      canvas.drawString("FREQUENCY DOT PRODUCTS",180,20);

      for(int i=0;i<26;i++)  //upper case letters
      {
         String alphabet = "" + (char)('A'+i);
         canvas.drawString(alphabet,12+i*18,145);  
      }

      int x = 10; //start at left edge of y-axis
      double maxdot=0.0; //scale adjustment
         for(int i=0; i<26; i++) {
            if(alldots[i]>maxdot){
         	   maxdot=alldots[i];}
            }         
         // Scale maps the largest dot product to 100 pixels; when every value is 0, maxdot stays 0
         // and this divides to infinity, so the guard below must run before scale is used.
         double scale = 100.0/maxdot;
         // Nothing is drawn when all dot products are near zero, e.g. right after resetGraph.
         if(maxdot < 0.001){
         	return;}
      
         //draw the graph
         int y1 = (int)(150 - scale*alldots[0]);  //first data point
         for(int i=1;i<26;i++) {
            int y2 = (int)(150 - scale*alldots[i]);
            canvas.drawLine(x,y1,x+18,y2); 
            y1 = y2;
            x = x+18;
         }      
         
         //indicate the current letter
         y1 = (int)(scale* alldots[currLetter]) - 20;
         canvas.setColor(Color.RED);
         canvas.fillRect(10+18*currLetter,130-y1,5,y1);        
}
}
