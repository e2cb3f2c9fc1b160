/*
 * Starts the AI window through its main method, then drives its text field and button on the event
 * dispatch thread and checks the text of the reply label. Each test gets a fresh window from start
 * and disposes it in close.
 */
package midarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AITest {
	private AI window;

	@BeforeEach
	void start() throws Exception {
		AI.main(new String[0]);
		// Waits for the frame that main hands to the event dispatch thread.
		EventQueue.invokeAndWait(() -> {
		});
		// getFrames also returns frames from earlier tests; only a showing AI is taken, and
		// disposed ones are no longer showing.
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof AI && frame.isShowing()) {
				window = (AI) frame;
			}
		}
		assertNotNull(window, "AI.main shows no window");
	}

	@AfterEach
	void close() throws Exception {
		// Disposing hides the frame, so the next start finds only its own window.
		EventQueue.invokeAndWait(window::dispose);
	}

	// The first component of a type in the content pane; the reply label kotae is laid out first.
	private <T extends Component> T find(Class<T> type) {
		for (Component component : window.getContentPane().getComponents()) {
			if (type.isInstance(component)) {
				return type.cast(component);
			}
		}
		throw new AssertionError("no " + type.getSimpleName() + " in the window");
	}

	@Test
	void mainShowsTheWindow() {
		assertEquals("人工無能", window.getTitle());
		assertTrue(find(JTextField.class).isShowing());
		assertEquals("発言", find(JButton.class).getText());
	}

	@ParameterizedTest
	@CsvSource({ "おはよう, おはよう", "こんにちは, こんにちは", "hello, HELLO", "HELLO, HELLO",
			"パソコン, パソコンのOS当てるよ『Windows』当たった?", "'', 何か入力して。", "xyz, なにそれ",
			"' hello', なにそれ" })
	void hatugenReplies(String word, String reply) throws Exception {
		// Typing and clicking inside one invokeAndWait means the click's handler has run before
		// the label is read.
		EventQueue.invokeAndWait(() -> {
			find(JTextField.class).setText(word);
			find(JButton.class).doClick();
		});
		assertEquals(reply, find(JLabel.class).getText());
	}

	@Test
	void enterInTheFieldReplies() throws Exception {
		EventQueue.invokeAndWait(() -> {
			find(JTextField.class).setText("こんにちは");
			// postActionEvent fires the field's action listeners as pressing Enter would.
			find(JTextField.class).postActionEvent();
		});
		assertEquals("こんにちは", find(JLabel.class).getText());
	}
}
