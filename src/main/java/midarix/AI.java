/*
 * Shows a small Swing window that answers a typed phrase with a fixed reply. The constructor
 * builds a text field, a button and labels and arranges them in a GroupLayout. Pressing the button
 * and pressing Enter in the field both run the same lookup, which matches the field's whole text
 * against exact strings and writes the reply into the kotae label. main tries to switch to the
 * Nimbus look and feel, then creates the frame on the event dispatch thread.
 */
package midarix;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class AI extends JFrame {
	public AI() {
		initComponents();
	}

	@SuppressWarnings("unchecked")
	private void initComponents() {

		hatugen = new JButton();
		label = new JLabel();
		kotoba = new JTextField();
		henzi = new JLabel();
		kotae = new JLabel();

		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setTitle("人工無能");

		hatugen.setText("発言");
		hatugen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				hatugenActionPerformed(evt);
			}
		});

		// Enter in the text field fires this listener, which routes to the same handler as the
		// button, so a reply appears whether the user clicks or presses Enter.
		kotoba.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent evt) {
				kotobaActionPerformed(evt);
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(layout.createSequentialGroup()
								.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addGroup(layout.createSequentialGroup().addGap(72, 72, 72)
												.addComponent(kotae, GroupLayout.PREFERRED_SIZE, 227,
														GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(henzi, GroupLayout.PREFERRED_SIZE, 117,
														GroupLayout.PREFERRED_SIZE))
										.addGroup(layout.createSequentialGroup().addGap(165, 165, 165)
												.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
														.addComponent(hatugen).addComponent(label)))
										.addGroup(layout.createSequentialGroup().addGap(77, 77, 77)
												.addComponent(kotoba, GroupLayout.PREFERRED_SIZE, 227,
														GroupLayout.PREFERRED_SIZE)))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout
				.createSequentialGroup().addGap(55, 55, 55)
				.addComponent(kotoba, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addGap(18, 18, 18).addComponent(hatugen).addGap(18, 18, 18)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
						.addGroup(layout.createSequentialGroup().addComponent(label).addGap(26, 26, 26)
								.addComponent(henzi))
						.addComponent(kotae))
				.addContainerGap(143, Short.MAX_VALUE)));

		// pack sizes the window to the layout's preferred sizes, including the fixed gaps and
		// widths set above.
		pack();
	}


	private void hatugenActionPerformed(ActionEvent evt) {
		// Matching is exact and case-sensitive on the untrimmed text. For example, "hello" and
		// "HELLO" both give "HELLO", but "Hello" or " hello" with a leading space falls to the
		// default reply. An empty field hits the "" case and asks for input.
		switch (kotoba.getText()) {
		case "おはよう":
			kotae.setText("おはよう");
			break;
		case "こんにちは":
			kotae.setText("こんにちは");
			break;
		case "こんばんは":
			kotae.setText("こんばんは");
			break;
		case "hello":
			kotae.setText("HELLO");
			break;
		case "HELLO":
			kotae.setText("HELLO");
			break;
		case "バイバイ":
			kotae.setText("バイバイ");
			break;
		case "ばいばい":
			kotae.setText("ばいばい");
			break;
		case "パソコン":
			kotae.setText("パソコンのOS当てるよ『Windows』当たった?");
			break;
		case "":
			kotae.setText("何か入力して。");
			break;
		default:
			kotae.setText("なにそれ");
			break;
		}

	}

	/**
	 * Delegating here keeps the button and the field on one shared reply table, so a new phrase
	 * only needs adding in one switch.
	 */
	private void kotobaActionPerformed(ActionEvent evt) {
		hatugenActionPerformed(evt);
	}



	public static void main(String[] args) {
		try {
			// Stops at the first installed look and feel named Nimbus; if none is installed, the
			// default look and feel stays in place.
			for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
				if ("Nimbus".equals(info.getName())) {
					UIManager.setLookAndFeel(info.getClassName());
					break;
				}
			}
		} catch (ClassNotFoundException ex) {
			// A failure to set the look and feel is only logged, and startup continues with
			// whatever look and feel is current.
			Logger.getLogger(AI.class.getName()).log(Level.SEVERE, null, ex);
		} catch (InstantiationException ex) {
			Logger.getLogger(AI.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IllegalAccessException ex) {
			Logger.getLogger(AI.class.getName()).log(Level.SEVERE, null, ex);
		} catch (UnsupportedLookAndFeelException ex) {
			Logger.getLogger(AI.class.getName()).log(Level.SEVERE, null, ex);
		}

		// The frame is created and shown on the event dispatch thread, where Swing expects
		// component work to happen.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				new AI().setVisible(true);
			}
		});
	}

	// Variables declaration - do not modify
	private JButton hatugen;
	private JLabel henzi;
	private JLabel label;
	private JLabel kotae;
	private JTextField kotoba;
	// End of variables declaration
}
