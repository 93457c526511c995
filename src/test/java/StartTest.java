/*
 * Runs the Start MIDlet headless and checks that the loading screen's text rows appear on a 176 by
 * 220 display.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.MutableImage;

public final class StartTest
{
	private int[] rgb = new int[176 * 220];

	private final int count(int colour, int from, int to)
	{
		int n = 0;
		for (int i = from * 176; i < to * 176; i++)
		{
			n += (rgb[i] & 0xffffff) == colour ? 1 : 0;
		}
		return n;
	}

	@Test
	public final void showsLoadingScreen() throws Exception
	{
		Headless.main(new String[] {"--appclassloader", "system", "Start"});
		// Polls up to 50 times until rows 100 to 113 are partly white, which shows that text has
		// been drawn there.
		for (int i = 0; i < 50 && count(0xffffff, 100, 114) % (176 * 14) == 0; i++)
		{
			Thread.sleep(100);
			MutableImage screen = DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage();
			if (screen != null)
			{
				screen.getRGB(rgb, 0, 176, 0, 0, 176, 220);
			}
		}
		// Glyphs lie 2 to 12 pixels below each top line.
		for (int top = 40; top < 200; top += top < 100 ? 20 : 90)
		{
			// Tops 40, 60, 80, 100 and 190 are half of 220 minus 70 to 10, and 220 minus 30.
			assertTrue(count(0xffffff, top, top + 14) > 0);
			// Six fully black rows above and six below each band make 12 rows of 176 pixels.
			assertTrue(count(0, top - 6, top) + count(0, top + 14, top + 20) == 176 * 12);
		}
	}
}
