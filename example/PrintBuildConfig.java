/*
 * Prints the generated build constants as four labelled lines: name with application ID, version
 * name with code, flavor with build type, and backend URL with store ID.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:      " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version:  " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:    " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("Backend:  " + BuildConfig.BASE_URL + ", store " + BuildConfig.STORE_ID);
  }
}
