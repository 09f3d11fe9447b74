/*
 * Reads named view bounds from standard input, runs the generated LS_ class named by args[0] on
 * them, then prints each view's new bounds. args[1] and args[2] become the two int arguments, and
 * args[3] becomes the scale.
 */
package com.prisanex.dortmund.foratdev;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

/** Plays the runtime's part: runs LS_<LAYOUT> on the views read and prints them. */
public class Example {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			// A repeated name replaces the earlier bounds but keeps its first place, so the output
			// follows the order of first appearance.
			views.put(in.next(), new LayoutBuilder.ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
		}
		// This is set before the call so that code reading the static field sees the same scale
		// that is passed in.
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		Class.forName("com.prisanex.dortmund.foratdev.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), LayoutBuilder.scale);
		for (String name : views.keySet()) {
			LayoutBuilder.View vw = views.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
