/*
 * Runs AnnotationsGenerator.main on its own thread, finds the JFileChooser it shows by polling the
 * open windows, and drives that chooser on the Swing event thread, either approving a temporary
 * file or cancelling. Each test then waits up to 60 seconds for the generator thread to end. The
 * first test reads the written file with regular expressions: it collects the names of the records
 * of type Annotation, then checks that every field type is String or one of those records,
 * ignoring case. The second test checks that cancelling leaves no file at the chooser's
 * preselected path.
 */
package utilities.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Job: the annotations file, saved where the user picks in the generator's file chooser, defines
 * every annotation type that its fields use.
 */
public class AnnotationsGeneratorTest {

	/**
	 * Searches the component tree depth-first and returns the first chooser it finds, or null when
	 * there is none.
	 */
	private static JFileChooser chooser(Component component) {
		if (component instanceof JFileChooser) {
			return (JFileChooser) component;
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				JFileChooser found = chooser(child);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static JFileChooser shownChooser() throws Exception {
		JFileChooser shown = null;
		// Polls every 100 ms, up to 600 times or about a minute. If no chooser is showing by then
		// it returns null, and the caller's invokeAndWait fails when it reaches the null chooser.
		for (int wait = 0; shown == null && wait < 600; wait++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				// Only windows that are showing are searched, and once a chooser is found, later
				// windows do not replace it.
				shown = window.isShowing() && shown == null ? chooser(window) : shown;
			}
		}
		return shown;
	}

	@Test
	public void everyFieldTypeIsStringOrARecordOfTheFile() throws Exception {
		File file = new File(Files.createTempDirectory("annotations").toFile(), "Annotations.egl");
		Thread generator = new Thread(() -> AnnotationsGenerator.main(new String[0]));
		generator.start();
		JFileChooser fileChooser = shownChooser();
		// Swing components must be changed on the event thread, so the selection is made through
		// invokeAndWait.
		SwingUtilities.invokeAndWait(() -> {
			fileChooser.setSelectedFile(file);
			fileChooser.approveSelection();
		});
		// join only waits; the test does not fail here if the generator is still running after 60
		// seconds.
		generator.join(60000);

		String text = new String(Files.readAllBytes(file.toPath()));
		Set<String> records = new HashSet<String>();
		// (?m) lets ^ match at every line start. Record names are lower-cased because the field
		// types are compared without case.
		Matcher record = Pattern.compile("(?m)^record (\\w+) type Annotation\\{").matcher(text);
		while (record.find()) {
			records.add(record.group(1).toLowerCase());
		}
		assertTrue(records.contains("kernel_reference"));
		// Matches field lines of the form "name type;" or "name type[];", where group 1 is the
		// type; for example, "packagename String;" gives "string", which is allowed.
		Matcher field = Pattern.compile("(?m)^\\w+ (\\w+)(\\[\\])?;$").matcher(text);
		Set<String> undefined = new HashSet<String>();
		while (field.find()) {
			String type = field.group(1).toLowerCase();
			if (!type.equals("string") && !records.contains(type)) {
				undefined.add(type);
			}
		}
		// Comparing against "[]" puts the undefined type names into the failure message.
		assertEquals("[]", undefined.toString());
		assertTrue(text, text.endsWith("packagename String;\nend\n"));
	}

	@Test
	public void cancelInTheFileChooserWritesNoFile() throws Exception {
		// the chooser's preselected file, relative to the working folder
		File preselected = new File("Annotations.egl");
		// Removes a file left by an earlier run, so the final check covers only this run.
		preselected.delete();
		Thread generator = new Thread(() -> AnnotationsGenerator.main(new String[0]));
		generator.start();
		JFileChooser fileChooser = shownChooser();
		SwingUtilities.invokeAndWait(() -> fileChooser.cancelSelection());
		generator.join(60000);
		// delete returns false when no file exists, which shows that cancelling wrote nothing.
		assertFalse(preselected.delete());
	}
}
