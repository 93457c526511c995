/*
 * Starts the MIDlet by showing a LoadingScreen; pausing and destroying do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Start extends MIDlet
{
	protected final void startApp()
	{
		Display.getDisplay(this).setCurrent(new LoadingScreen());
	}

	protected final void pauseApp()
	{
	}

	protected final void destroyApp(boolean unconditional)
	{
	}
}
