// Stand-in for B4A's runtime LayoutBuilder, the host that loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder
{
	private static double rate, width, height, scale;

	public static class View
	{
		public int left, top, width, height;

		public void setLeft(int left)
		{
			this.left = left;
		}

		public int getWidth()
		{
			return width;
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final View vw = new View();
	}

	public static void setScaleRate(double rate)
	{
		LayoutBuilder.rate = rate;
	}

	// B4A's auto-scale against its 320 x 430 dip design screen.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + rate * ((width + height) / (750 * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values())
		{
			v.vw.left = (int)(v.vw.left * factor);
			v.vw.top = (int)(v.vw.top * factor);
			v.vw.width = (int)(v.vw.width * factor);
			v.vw.height = (int)(v.vw.height * factor);
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale, String... views) throws Exception
	{
		LinkedHashMap<String, ViewWrapperAndAnchor> map = new LinkedHashMap<>();
		for (String view : views)
		{
			String[] nameAndPlace = view.split("=");
			int[] place = Arrays.stream(nameAndPlace[1].split(",")).mapToInt(Integer::parseInt).toArray();
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw.left = place[0];
			v.vw.top = place[1];
			v.vw.width = place[2];
			v.vw.height = place[3];
			map.put(nameAndPlace[0], v);
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName("com.RenreRo.MyFacebook.Profile.Pro.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, map, width, height, scale);
		return map;
	}

	public static void main(String[] args) throws Exception
	{
		loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]), Arrays.copyOfRange(args, 4, args.length))
			.forEach((name, v) -> System.out.println(name + " " + v.vw.left + "," + v.vw.top + " " + v.vw.width + "x" + v.vw.height));
	}
}
