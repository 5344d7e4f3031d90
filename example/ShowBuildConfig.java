/*
 * Prints the build settings of the unity and huaweiad modules to standard output, one block per
 * module, reading each generated BuildConfig class's constants directly.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads both modules' build settings as one of the app's modules would.
public class ShowBuildConfig {
  public static void main(String[] args) {
    // The unity class is written fully qualified because the huaweiad import has taken the simple
    // name BuildConfig.
    System.out.println("unity: app id " + com.sg.brironor.unity.BuildConfig.AppID
        + ", flavor " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + ", build type " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + ", orientation " + com.sg.brironor.unity.BuildConfig.orientation
        + ", company " + com.sg.brironor.unity.BuildConfig.company
        + ", pay id " + com.sg.brironor.unity.BuildConfig.PayID);
    // Plain BuildConfig here is the huaweiad class; its ad position ids and main activity go on
    // extra lines, each indented two spaces.
    System.out.println("huaweiad: app id " + BuildConfig.AppID
        + ", flavor " + BuildConfig.FLAVOR
        + ", build type " + BuildConfig.BUILD_TYPE
        + ", orientation " + BuildConfig.orientation
        + ", company " + BuildConfig.company
        + ", pay id " + BuildConfig.PayID
        + "\n  banner " + BuildConfig.BANNER_POS_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID
        + ", splash " + BuildConfig.SPLASH_ID
        + "\n  main activity " + BuildConfig.MAIN_ACTIVITY);
  }
}
