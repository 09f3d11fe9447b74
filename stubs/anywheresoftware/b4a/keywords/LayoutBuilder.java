// Plain stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	/** The device's scale, set by the host. */
	public static float scale = 1;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (scale - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View vw = v.vw;
			vw.left = (int) (vw.left * factor);
			vw.top = (int) (vw.top * factor);
			vw.width = (int) (vw.width * factor);
			vw.height = (int) (vw.height * factor);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left;
			vw.top = top;
			vw.width = width;
			vw.height = height;
		}
	}

	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}
}
