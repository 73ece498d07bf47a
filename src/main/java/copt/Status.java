/*
 * Integer result codes with fixed values. Codes 0 through 11 are consecutive and are followed by
 * 20 and 21, so a switch or array index over them must not assume one unbroken range.
 */
package copt;

public final class Status {
	public final static int UNSTARTED	 		= 0;
	public final static int OPTIMAL				= 1;
	public final static int INFEASIBLE   		= 2;
	public final static int UNBOUNDED	 		= 3;
	public final static int INF_OR_UNB   		= 4;
	public final static int NUMERICAL	 		= 5;
	public final static int NODELIMIT	 		= 6;
	public final static int IMPRECISE	 		= 7;
	public final static int TIMEOUT      		= 8;
	public final static int UNFINISHED   		= 9;
	public final static int INTERRUPTED  		= 10;
	public final static int ITERLIMIT	 		= 11;
	
	public final static int LOCAL_OPTIMAL 		= 20;
	public final static int LOCAL_INFEASIBLE 	= 21;
}
