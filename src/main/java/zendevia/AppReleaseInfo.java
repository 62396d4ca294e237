package zendevia;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Represents the given application data.
 */
@SuppressWarnings("all")
public class AppReleaseInfo extends ReleaseInfo {

    /**
    * Gets the build date of the application.
    */
    private static Date buildDate = new Date(1603192404002L);

    /**
     * The same static Date instance is returned on every call, so a caller that mutates it changes
     * what every later caller sees.
     */
    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    /**
     * Gets the project name of the application.
     */
    private static String project = "ZendeVia";
    @Override
    public String getProject() {
        return project;
    }

    /**
     * Gets the build timestamp of the application.
     */
    private static String buildTimeStamp="20201020-1313";
    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    /**
     * Gets the copyright owner of the application.
     */
    private static String copyright = "Example Software GmbH.";
    @Override
    public String getCopyright() {
        return copyright;
    }

    /**
     * Gets the mail of the application.
     */
    private static String mail = "office@vendor.example";
    @Override
    public String getMail() {
        return mail;
    }

    /**
     * Gets the version of the application.
     */
    private static String version = "TS-3.2.0";
    @Override
    public String getVersion() {
        return version;
    }

    /**
    * Gets the build revision of the application.
    */
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    /**
    * Gets the company of the application.
    */
    private static String company = "Example Software GmbH.";
    @Override
    public String getCompany() {
    return company;
    }

    /**
     * Gets the build host of the application.
     */
    private static String buildHost = "jenkins 203.0.113.68";
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    /**
     * Gets the build number of the application.
     */
    private static String buildNumber = "1141";
    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * Gets the website of the application.
     */
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // Checking the length first avoids an index exception when no arguments are given. Only a
        // first argument of exactly "-t" selects text output. Any other input, including no
        // arguments, shows the info view. Both branches build the viewer from this class, so the
        // overridden getters supply everything it displays.
        if (args.length != 0 && args[0].equals("-t")) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
