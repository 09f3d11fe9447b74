/*
 * Scales all named views, then places two labels by fractions of the screen size, with label2
 * directly beneath label1.
 */
package com.prisanex.dortmund.foratdev.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytsplash {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width,int _height, float _scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// label1 spans 20%–80% of the width and 89%–95% of the height; a width of 1000 gives left
		// 200 and width 600.
		views.get("label1").vw.setLeft((int) (0.2d* _width));
		views.get("label1").vw.setWidth((int) (0.8d* _width-(0.2d* _width)));
		views.get("label1").vw.setTop((int) (0.89d* _height));
		views.get("label1").vw.setHeight((int) (0.95d* _height-(0.89d* _height)));
		// label2 spans 25%–75% of the width and 95%–99% of the height, starting where label1 ends.
		views.get("label2").vw.setLeft((int) (0.25d* _width));
		views.get("label2").vw.setWidth((int) (0.75d* _width-(0.25d* _width)));
		views.get("label2").vw.setTop((int) (0.95d* _height));
		views.get("label2").vw.setHeight((int) (0.99d* _height-(0.95d* _height)));
	}
}
