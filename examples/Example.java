/*
 * Prints build and resource constants, overwrites the app id with the first command-line argument,
 * then prints resource ids in hex.
 */
import com.valdalia.redstrawberry.BuildConfig;
import com.valdalia.redstrawberry.Constants;
import com.valdalia.redstrawberry.R;

public class Example {

	public static void main(String[] args) {
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		System.out.println("app id: " + Constants.startApp_AppId);
		// Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the
		// assignment compiles only because the field is not final.
		Constants.startApp_AppId = args[0];
		System.out.println("app id now: " + Constants.startApp_AppId);
		System.out.printf("string.wallpaper_name: 0x%x%n", R.string.wallpaper_name);
		System.out.printf("layout.main: 0x%x%n", R.layout.main);
		System.out.printf("xml.samasettings: 0x%x%n", R.xml.samasettings);
		// The styleable array holds attribute ids, so both values should match.
		System.out.printf("AdView[AdView_banner_type]: 0x%x, attr.banner_type: 0x%x%n",
				R.styleable.AdView[R.styleable.AdView_banner_type], R.attr.banner_type);
	}
}
