/*
 * Full-screen MIDP canvas that fills itself black, draws white loading and key-help text, then
 * requests garbage collection on every paint.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class LoadingScreen extends Canvas
{


    public LoadingScreen()
    {
        setFullScreenMode(true);
    }

    protected final void paint(Graphics graphics)
    {
    	graphics.setColor(0, 0, 0);
        graphics.fillRect(0, 0, getWidth(), getHeight());
		graphics.setColor(255, 255, 255);
		// The status line sits 30 pixels above the bottom edge, while the four help lines start 70
		// above the vertical centre and step down 20 pixels each.
		graphics.drawString("loading...",  getWidth() / 2, getHeight() - 30, Graphics.HCENTER | Graphics.TOP);
		graphics.drawString("use 4,6 and 8 keys",  getWidth() / 2, getHeight() / 2 - 70, Graphics.HCENTER | Graphics.TOP);
        graphics.drawString("to turn left, right",  getWidth() / 2, getHeight() / 2 - 50, Graphics.HCENTER | Graphics.TOP);
		graphics.drawString("and slow down.",  getWidth() / 2, getHeight() / 2 - 30, Graphics.HCENTER | Graphics.TOP);
        graphics.drawString("use 5 to activate sign.",  getWidth() / 2, getHeight() / 2 - 10, Graphics.HCENTER | Graphics.TOP);
		// This call is inside paint, so it runs on every repaint, not just once.
		Runtime.getRuntime().gc();
    }
}
