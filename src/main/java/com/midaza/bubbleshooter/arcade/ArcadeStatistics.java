/*
 * Scores a popped group at 10 per ball plus 5 per ball beyond three (3 give 30, 4 give 45); each
 * fallen ball scores 5.
 */
package com.midaza.bubbleshooter.arcade;

public class ArcadeStatistics {
	
	public static int countJumpScore(int totalBalls){
		return totalBalls * 10 + (totalBalls-3) * 5;
	}
	
	public static int countFallScore(int totalBalls){
		return totalBalls * 5;
	}
}
