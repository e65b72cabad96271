/*
 * Mutable Y bounds for cave paths and tall grass placement.
 */
package com.lannovo.warmstone.init;

public class Reference
{
	public static int MIN_CAVE_Y = 23;
	public static int MAX_CAVE_Y = 50;
	public static int GRASS_LIMIT_Y = 35;
}
