package zendevia;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows the release information of an application as text or in a Swing window.
 */
public class JReleaseInfoViewer {

    private final ReleaseInfo info;

    /**
     * Creates an instance of the given ReleaseInfo subclass, whose getters supply what is shown.
     */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws ReflectiveOperationException {
        this.info = releaseInfoClass.getDeclaredConstructor().newInstance();
    }

    /**
     * The labelled values, in display order: each row is a label and its value.
     */
    private String[][] rows() {
        return new String[][] {
            {"Project", info.getProject()},
            {"Version", info.getVersion()},
            {"Build number", info.getBuildNumber()},
            {"Build date", String.valueOf(info.getBuildDate())},
            {"Build timestamp", info.getBuildTimeStamp()},
            {"Build revision", info.getBuildRevision()},
            {"Build host", info.getBuildHost()},
            {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()},
            {"Mail", info.getMail()},
            {"Home", info.getHome()},
        };
    }

    /**
     * Prints each labelled value on standard output, one a line.
     */
    public void showText() {
        for (String[] row : rows()) {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    /**
     * Opens a window titled with the project that lists the labelled values; closing it ends the
     * program.
     */
    public void showInfo() {
        SwingUtilities.invokeLater(() -> {
            JPanel panel = new JPanel(new GridLayout(0, 2, 12, 4));
            panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            for (String[] row : rows()) {
                panel.add(new JLabel(row[0] + ":"));
                panel.add(new JLabel(row[1]));
            }
            JFrame frame = new JFrame(info.getProject());
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(panel);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
