/*
 * Tests the lesson panel's feedback by reaching its private check boxes, buttons and labels
 * through reflection, so the tests rely on the field names chkChoice<question><box>,
 * btnAnswer<question> and lblSystemAnswer<question>. JUnit makes a new instance for each test
 * method, so each test starts with its own panel. submit is the shared path: it sets all three
 * boxes, clicks the button and reads the label.
 */
package RenraRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Drives a real Lesson1ZeroOne headless: ticks its check boxes, presses its Submit buttons and
 * reads its labels.
 */
public class Lesson1ZeroOneTest {

    private final Lesson1ZeroOne panel = new Lesson1ZeroOne();

    /** Reads one of the panel's private components by its field name. */
    private Object field(String name) throws Exception {
        java.lang.reflect.Field field = Lesson1ZeroOne.class.getDeclaredField(name);
        // Without setAccessible, get would throw IllegalAccessException on these private fields.
        field.setAccessible(true);
        return field.get(panel);
    }

    /**
     * Ticks exactly the given boxes (1 to 3) of a question, presses its Submit and returns the
     * feedback label's text.
     */
    private String submit(int question, int... ticked) throws Exception {
        // Every box from 1 to 3 is set, not only the ticked ones, so ticks left by an earlier
        // submit are cleared; for example, submit(1, 3) after submit(1, 1) unticks box 1.
        for (int box = 1; box <= 3; box++) {
            boolean tick = false;
            for (int t : ticked) {
                tick |= t == box;
            }
            ((javax.swing.JCheckBox) field("chkChoice" + question + box)).setSelected(tick);
        }
        ((javax.swing.JButton) field("btnAnswer" + question)).doClick(0);
        return ((javax.swing.JLabel) field("lblSystemAnswer" + question)).getText();
    }

    /** Question 1: "1" is right; each press replaces the earlier feedback. */
    @Test
    public void question1Feedback() throws Exception {
        assertEquals(Lesson1ZeroOne.CORRECT_MESSAGE, submit(1, 1));
        assertEquals(Lesson1ZeroOne.WRONG_MESSAGE, submit(1, 3));
        assertEquals(Lesson1ZeroOne.NOSELECT_MESSAGE, submit(1));
        assertEquals(Lesson1ZeroOne.MULTIPLESELECT_MESSAGE, submit(1, 1, 2));
        assertEquals(Lesson1ZeroOne.CORRECT_MESSAGE, submit(1, 1));
    }

    /** Question 2: "16" is right; each press replaces the earlier feedback. */
    @Test
    public void question2Feedback() throws Exception {
        assertEquals(Lesson1ZeroOne.CORRECT_MESSAGE, submit(2, 2));
        assertEquals(Lesson1ZeroOne.WRONG_MESSAGE, submit(2, 1));
        assertEquals(Lesson1ZeroOne.NOSELECT_MESSAGE, submit(2));
        assertEquals(Lesson1ZeroOne.MULTIPLESELECT_MESSAGE, submit(2, 2, 3));
        assertEquals(Lesson1ZeroOne.WRONG_MESSAGE, submit(2, 3));
    }

    /** Swing draws nothing after "</html>", so no HTML label may hold text there. */
    @Test
    public void htmlLabelsHaveNoTextAfterTheirEnd() {
        // Walks the component tree depth first using a stack; only labels are checked, and other
        // containers are opened for their children.
        java.util.Deque<java.awt.Component> todo = new java.util.ArrayDeque<>();
        todo.push(panel);
        while (!todo.isEmpty()) {
            java.awt.Component component = todo.pop();
            if (component instanceof javax.swing.JLabel) {
                String text = ((javax.swing.JLabel) component).getText();
                int end = text.toLowerCase().lastIndexOf("</html>");
                // Passes when there is no end tag or when the tag closes the text; for example, a
                // 20-character text ending in the 7-character tag has end 13, and 13 + 7 = 20.
                assertTrue(text, end < 0 || end + "</html>".length() == text.length());
            } else if (component instanceof java.awt.Container) {
                for (java.awt.Component child : ((java.awt.Container) component).getComponents()) {
                    todo.push(child);
                }
            }
        }
    }
}
