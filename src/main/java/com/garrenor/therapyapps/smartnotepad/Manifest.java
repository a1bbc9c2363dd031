/*
 * Holds the package's C2D_MESSAGE permission name as a constant string.
 */
package com.garrenor.therapyapps.smartnotepad;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.garrenor.therapyapps.smartnotepad.permission.C2D_MESSAGE";
	}
}
