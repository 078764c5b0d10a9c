// Stand-in for the core plug-in's licence check, which cannot be had: it always refuses.
package com.privavik.eclipse.core;

public class vU {
	public static void B__111164asdlkfjw2asl_23(boolean first, boolean second) {
		throw new IllegalStateException("No licence is available");
	}
}
