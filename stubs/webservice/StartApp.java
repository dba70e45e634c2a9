/*
 * The app's start in its host, Robolectric (run: mvn test -Dtest=StartApp): starts the
 * webservice replacement, points the app's webservice setting at it, starts the activity that the
 * manifest marks MAIN/LAUNCHER, prints each view of that screen with its id and text, and saves
 * a picture of the screen as target/start.png.
 */
package webservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		WebserviceStub webservice = new WebserviceStub();
		System.setProperty("webservice.url", webservice.url());
		try {
			Context context = RuntimeEnvironment.getApplication();
			Intent launch = context.getPackageManager()
					.getLaunchIntentForPackage(context.getPackageName());
			Class<? extends Activity> launcher = Class
					.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

			View screen = activity.getWindow().getDecorView();
			System.out.println("Screen: " + launcher.getSimpleName());
			print(screen);

			Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
					Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(picture));
			try (FileOutputStream out = new FileOutputStream("target/start.png")) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Picture: target/start.png");
		} finally {
			webservice.stop();
		}
	}

	private static void print(View view) {
		if (view.getId() != View.NO_ID && view.getResources() != null) {
			String line = view.getResources().getResourceEntryName(view.getId()) + " ("
					+ view.getClass().getSimpleName() + ")";
			if (view instanceof TextView) {
				TextView text = (TextView) view;
				line += " text \"" + text.getText() + "\"";
				if (text.getHint() != null) {
					line += " hint \"" + text.getHint() + "\"";
				}
			}
			System.out.println("  " + line);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
