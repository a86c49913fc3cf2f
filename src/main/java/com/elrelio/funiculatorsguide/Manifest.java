/*
 * Holds the maps-receive permission name as a compile-time string constant.
 */
package com.elrelio.funiculatorsguide;

public final class Manifest { 
	public static final class permission { 
		public static final String MAPS_RECEIVE="com.example.funiculatorsguide.permission.MAPS_RECEIVE";
		}
}
