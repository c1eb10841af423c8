/*
 * Starts the program by building a window around a Lesson1ZeroOne panel and showing it on the
 * Swing event thread.
 */
package RenraRex;

/**
 * The program's start: shows the Lesson 1 panel in a window.
 */
public class Main {

    /**
     * Creates, on the Swing event thread, a "Lesson 1" window that exits on close and holds a
     * Lesson1ZeroOne panel, then packs and shows it.
     */
    public static void main(String[] args) {
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
            public void run()
            {
                javax.swing.JFrame frame = new javax.swing.JFrame("Lesson 1");
                frame.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
                frame.add(new Lesson1ZeroOne());
                // pack sizes the frame to fit the panel, so it must follow the add and come before
                // setVisible.
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
