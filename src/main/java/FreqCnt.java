//
//frequency count of one letter
//dotprod is the dot product that dotprodGraph plots
//
public class FreqCnt {
	/**
	 * defaults to 0, which the example keeps for missing letters.
	 */
	public double dotprod;
}
