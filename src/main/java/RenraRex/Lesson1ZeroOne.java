/*
 * Shows a lesson screen on the zero-exponent and one-exponent rules beside a two-question practice
 * quiz, and grades each question when its Submit button is pressed. The constructor runs
 * initComponents once, which creates every label, check box and button, attaches a listener to
 * each Submit button and places everything with GroupLayout on an inner panel that fills this one.
 * Each button's handler reads only its own three check boxes, builds a semicolon-joined list of
 * the matching message constants and reduces it to one message for its own feedback label. The two
 * questions share no state beyond the message constants.
 */
package RenraRex;

import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;

public class Lesson1ZeroOne extends javax.swing.JPanel {
    
    /**
     * Messages written to the feedback labels. None of the four contains a semicolon, and the
     * handlers depend on that: they use ';' as a separator to detect more than one ticked box, so
     * adding one to CORRECT_MESSAGE or WRONG_MESSAGE would make a single choice read as a multiple
     * selection.
     */
    public static final String CORRECT_MESSAGE = "Great! You got the correct answer!";
    public static final String WRONG_MESSAGE = "Wrong answer. Please try again!";
    public static final String NOSELECT_MESSAGE = "You didn't select an answer!";
    public static final String MULTIPLESELECT_MESSAGE = "Multiple answers selected, please select only one!";
    
    /**
     * Names ending in 1 or chkChoice1x belong to question 1, and names ending in 2 or chkChoice2x
     * belong to question 2; each handler reads and writes only its own set.
     */
    private javax.swing.JButton btnAnswer1;
    private javax.swing.JButton btnAnswer2;
    private javax.swing.JCheckBox chkChoice11;
    private javax.swing.JCheckBox chkChoice12;
    private javax.swing.JCheckBox chkChoice13;
    private javax.swing.JCheckBox chkChoice21;
    private javax.swing.JCheckBox chkChoice22;
    private javax.swing.JCheckBox chkChoice23;
    private javax.swing.JLabel lblLesson1Content;
    private javax.swing.JLabel lblLesson1Practice;
    private javax.swing.JLabel lblLesson1Title;
    private javax.swing.JLabel lblOneDesc1;
    private javax.swing.JLabel lblOneDesc2;
    private javax.swing.JLabel lblOneRule;
    private javax.swing.JLabel lblQuestion1;
    private javax.swing.JLabel lblQuestion2;
    /**
     * Feedback labels. initComponents sets no text on them, so they stay blank until their Submit
     * button is pressed, and each press overwrites the previous message.
     */
    private javax.swing.JLabel lblSystemAnswer1;
    private javax.swing.JLabel lblSystemAnswer2;
    private javax.swing.JLabel lblZeroDesc1;
    private javax.swing.JLabel lblZeroDesc2;
    private javax.swing.JLabel lblZeroDesc3;
    private javax.swing.JLabel lblZeroRule;
    private javax.swing.JPanel pnlContent;

    /** Creates new form Lesson1ZeroOne */
    public Lesson1ZeroOne() {
        // Every field stays null until initComponents assigns it, so this call must finish before
        // the panel is shown or used.
        initComponents();
    }

    /**
     * Builds all child components, wires the two Submit buttons and lays everything out with
     * GroupLayout.
     */
    private void initComponents() {

        // All components are constructed before any property is set, so the setters and the layout
        // code below can refer to any of them in any order.
        pnlContent = new javax.swing.JPanel();
        lblLesson1Practice = new javax.swing.JLabel();
        lblZeroRule = new javax.swing.JLabel();
        lblQuestion1 = new javax.swing.JLabel();
        // The check boxes are not put in a ButtonGroup, so any number of them can be ticked at
        // once; the handlers detect multiple selections themselves and report them instead of
        // grading.
        chkChoice11 = new javax.swing.JCheckBox();
        chkChoice12 = new javax.swing.JCheckBox();
        chkChoice13 = new javax.swing.JCheckBox();
        btnAnswer1 = new javax.swing.JButton();
        lblSystemAnswer1 = new javax.swing.JLabel();
        lblQuestion2 = new javax.swing.JLabel();
        chkChoice21 = new javax.swing.JCheckBox();
        chkChoice22 = new javax.swing.JCheckBox();
        chkChoice23 = new javax.swing.JCheckBox();
        lblSystemAnswer2 = new javax.swing.JLabel();
        lblLesson1Content = new javax.swing.JLabel();
        lblZeroDesc1 = new javax.swing.JLabel();
        lblZeroDesc2 = new javax.swing.JLabel();
        lblZeroDesc3 = new javax.swing.JLabel();
        lblOneRule = new javax.swing.JLabel();
        lblOneDesc1 = new javax.swing.JLabel();
        lblOneDesc2 = new javax.swing.JLabel();
        lblLesson1Title = new javax.swing.JLabel();
        btnAnswer2 = new javax.swing.JButton();

        lblLesson1Practice.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 40));
        lblLesson1Practice.setForeground(new java.awt.Color(0, 0, 204));
        lblLesson1Practice.setText("PRACTICE");

        lblZeroRule.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24));
        lblZeroRule.setText("Zero Rule");

        lblQuestion1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        // The HTML text lets Swing render the exponent with a superscript tag; the base is only
        // display text, and no arithmetic is done on it anywhere in this class.
        lblQuestion1.setText("<html>1. What is the value of 87954389042878572389<sup>0</sup>?</html>");

        chkChoice11.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        // The leading spaces pad the text away from the box. This first box is the one graded
        // correct in btnAnswer1ActionPerformed; that handler alone maps each box to a verdict, so
        // reordering these texts means editing it as well.
        chkChoice11.setText("  1");
        chkChoice11.setActionCommand("zxdgfsdsdgsssssssssssssssssssssssssssssssssssssssssss");

        chkChoice12.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        chkChoice12.setText("  87954389042878572389");

        chkChoice13.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        chkChoice13.setText("  0");

        btnAnswer1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        btnAnswer1.setText("Submit");
        btnAnswer1.setBorder(javax.swing.BorderFactory
                .createEtchedBorder(new java.awt.Color(0, 153, 255),
                    new java.awt.Color(153, 153, 153)));
        // The anonymous listener only forwards to the private handler, which keeps the grading
        // logic out of the layout code.
        btnAnswer1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnAnswer1ActionPerformed(evt);
            }
        });

        // Bold red text sets the feedback apart from the plain question text; lblSystemAnswer2
        // gets the same styling.
        lblSystemAnswer1.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16));
        lblSystemAnswer1.setForeground(new java.awt.Color(204, 51, 0));

        lblQuestion2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        lblQuestion2
            .setText("<html>2. What would the value of 2 X 8<sup>1</sup>?</html>");

        chkChoice21.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        chkChoice21.setText("  0");
        chkChoice21.setActionCommand("zxdgfsdsdgsssssssssssssssssssssssssssssssssssssssssss");

        chkChoice22.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        // This middle box is the one graded correct in btnAnswer2ActionPerformed, since 2 × 8¹ = 2
        // × 8 = 16.
        chkChoice22.setText("  16");

        chkChoice23.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        chkChoice23.setText("  2");

        lblSystemAnswer2.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 16));
        lblSystemAnswer2.setForeground(new java.awt.Color(204, 51, 0));

        lblLesson1Content.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 40));
        lblLesson1Content.setForeground(new java.awt.Color(0, 0, 204));
        lblLesson1Content.setText("CONTENT");

        lblZeroDesc1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        lblZeroDesc1
            .setText("Any number with exponent zero will be equal to 1. ");

        lblZeroDesc2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        lblZeroDesc2.setText("Emphasis on ANY, even the biggest of numbers.");

        lblZeroDesc3.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        lblZeroDesc3.setText("<html>For example, 20043289423798247"
            + "<sup>0</sup> = 1</html>");

        lblOneRule.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24));
        lblOneRule.setText("One Rule");

        lblOneDesc1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        lblOneDesc1
            .setText("Any number with exponent one will be equal to themselves. ");

        lblOneDesc2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        lblOneDesc2
            .setText("<html>For example, 20438<sup>1</sup>  = 20438 and 1<sup>1</sup> = 1.</thml>");

        lblLesson1Title.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 48));
        lblLesson1Title.setForeground(new java.awt.Color(204, 51, 0));
        lblLesson1Title.setText("LESSON 1");

        btnAnswer2.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 20));
        btnAnswer2.setText("Submit");
        btnAnswer2.setBorder(javax.swing.BorderFactory
                .createEtchedBorder(new java.awt.Color(0, 153, 255),
                    new java.awt.Color(153, 153, 153)));
        // Wired the same way as btnAnswer1, but to the second handler, so each button grades only
        // its own question.
        btnAnswer2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                btnAnswer2ActionPerformed(evt);
            }
        });

        // Horizontally the inner panel has a 27-pixel margin, the lesson column, a 48-pixel gap,
        // then the practice column. Any remaining width goes to a trailing container gap of at
        // least 129 pixels that can grow up to Short.MAX_VALUE. The Submit buttons are fixed at
        // 142 wide, and the second question label at 379.
        GroupLayout pnlContentLayout = new GroupLayout(
            pnlContent);
        pnlContent.setLayout(pnlContentLayout);
        pnlContentLayout
            .setHorizontalGroup(pnlContentLayout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    pnlContentLayout
                        .createSequentialGroup()
                        .addGap(27, 27, 27)
                        .addGroup(
                            pnlContentLayout
                                .createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(lblLesson1Content)
                                .addComponent(lblLesson1Title)
                                .addComponent(lblZeroRule)
                                .addComponent(lblZeroDesc1)
                                .addComponent(lblZeroDesc2)
                                .addComponent(
                                    lblZeroDesc3,
                                    GroupLayout.PREFERRED_SIZE,
                                    GroupLayout.DEFAULT_SIZE,
                                    GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblOneRule)
                                .addComponent(lblOneDesc1)
                                .addComponent(
                                    lblOneDesc2,
                                    GroupLayout.PREFERRED_SIZE,
                                    GroupLayout.DEFAULT_SIZE,
                                    GroupLayout.PREFERRED_SIZE)
                        )
                        .addGap(48, 48, 48)
                        .addGroup(
                            pnlContentLayout
                                .createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(chkChoice11)
                                .addComponent(chkChoice12)
                                .addComponent(chkChoice13)
                                .addGroup(
                                    pnlContentLayout
                                        .createSequentialGroup()
                                        .addComponent(
                                            btnAnswer1,
                                            GroupLayout.PREFERRED_SIZE,
                                            142,
                                            GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(lblSystemAnswer1)).addComponent(chkChoice21).addComponent(chkChoice22).addComponent(chkChoice23)
                                .addComponent(
                                    lblQuestion2,
                                    GroupLayout.PREFERRED_SIZE,
                                    379,
                                    GroupLayout.PREFERRED_SIZE)
                                .addGroup(
                                    pnlContentLayout
                                        .createSequentialGroup()
                                        .addComponent(
                                            btnAnswer2,
                                            GroupLayout.PREFERRED_SIZE,
                                            142,
                                            GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(lblSystemAnswer2)).addComponent(lblLesson1Practice)
                                .addComponent(
                                    lblQuestion1,
                                    GroupLayout.PREFERRED_SIZE,
                                    GroupLayout.DEFAULT_SIZE,
                                    GroupLayout.PREFERRED_SIZE)).addContainerGap(129,
                        Short.MAX_VALUE)));
        // Vertically the two columns are independent sequences inside one parallel group. The
        // practice sequence starts 116 pixels down: each question label is fixed at 31 high and
        // followed 3 pixels later by its three boxes, and each Submit button is 51 high and shares
        // a baseline with its feedback label. 57 pixels separate the two questions. The lesson
        // sequence starts 27 pixels down with the title and the PRACTICE heading on one baseline,
        // which puts PRACTICE level with LESSON 1 even though it sits horizontally in the right
        // column.
        pnlContentLayout
            .setVerticalGroup(pnlContentLayout
                .createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                    pnlContentLayout
                        .createSequentialGroup()
                        .addGroup(
                            pnlContentLayout
                                .createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(
                                    pnlContentLayout
                                        .createSequentialGroup()
                                        .addGap(116, 116, 116)
                                        .addComponent(
                                            lblQuestion1,
                                            GroupLayout.PREFERRED_SIZE,
                                            31,
                                            GroupLayout.PREFERRED_SIZE)
                                        .addGap(3, 3, 3)
                                        .addComponent(chkChoice11)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(chkChoice12)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(chkChoice13)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addGroup(
                                            pnlContentLayout
                                                .createParallelGroup(
                                                    GroupLayout.Alignment.BASELINE)
                                                .addComponent(
                                                    btnAnswer1,
                                                    GroupLayout.PREFERRED_SIZE,
                                                    51,
                                                    GroupLayout.PREFERRED_SIZE)
                                                .addComponent(lblSystemAnswer1)).addGap(57, 57, 57)
                                        .addComponent(
                                            lblQuestion2,
                                            GroupLayout.PREFERRED_SIZE,
                                            31,
                                            GroupLayout.PREFERRED_SIZE)
                                        .addGap(3, 3, 3)
                                        .addComponent(chkChoice21)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(chkChoice22)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(chkChoice23)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addGroup(
                                            pnlContentLayout
                                                .createParallelGroup(
                                                    GroupLayout.Alignment.BASELINE)
                                                .addComponent(
                                                    btnAnswer2,
                                                    GroupLayout.PREFERRED_SIZE,
                                                    51,
                                                    GroupLayout.PREFERRED_SIZE)
                                                .addComponent(lblSystemAnswer2)))
                                .addGroup(
                                    pnlContentLayout
                                        .createSequentialGroup()
                                        .addGap(27, 27, 27)
                                        .addGroup(
                                            pnlContentLayout
                                                .createParallelGroup(
                                                    GroupLayout.Alignment.BASELINE)
                                                .addComponent(lblLesson1Title)
                                                .addComponent(lblLesson1Practice)).addGap(18, 18, 18)
                                        .addComponent(lblLesson1Content).addGap(18, 18, 18)
                                        .addComponent(lblZeroRule)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(lblZeroDesc1)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(lblZeroDesc2)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(
                                            lblZeroDesc3,
                                            GroupLayout.PREFERRED_SIZE,
                                            GroupLayout.DEFAULT_SIZE,
                                            GroupLayout.PREFERRED_SIZE)
                                        .addGap(39, 39, 39)
                                        .addComponent(lblOneRule)
                                        .addPreferredGap(
                                            LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(lblOneDesc1)
                                        .addGap(13, 13, 13)
                                        .addComponent(
                                            lblOneDesc2,
                                            GroupLayout.PREFERRED_SIZE,
                                            GroupLayout.DEFAULT_SIZE,
                                            GroupLayout.PREFERRED_SIZE))).addContainerGap(
                        34,
                        Short.MAX_VALUE)));

        // This panel itself holds only pnlContent, stretched in both directions up to
        // Short.MAX_VALUE, so the inner panel always fills it.
        GroupLayout layout = new GroupLayout(
            this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(
            GroupLayout.Alignment.LEADING).addComponent(pnlContent,
            GroupLayout.DEFAULT_SIZE,
            GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(
                pnlContent,
                GroupLayout.Alignment.TRAILING,
                GroupLayout.DEFAULT_SIZE,
                GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE));
    }

    /**
     * Grades question 1 from the states of chkChoice11 to chkChoice13 and writes exactly one
     * message to lblSystemAnswer1. Each ticked box appends ';' plus its verdict, so the string
     * holds one separator per ticked box.
     */
    private void btnAnswer1ActionPerformed(java.awt.event.ActionEvent evt)
    {  
        String strSystemAnswer = "";
        
        if (chkChoice11.isSelected()){
            strSystemAnswer = strSystemAnswer + ";" + Lesson1ZeroOne.CORRECT_MESSAGE;
        }
        
        if (chkChoice12.isSelected()){
            strSystemAnswer = strSystemAnswer + ";" + Lesson1ZeroOne.WRONG_MESSAGE;
        }
        
        if (chkChoice13.isSelected()){
            strSystemAnswer = strSystemAnswer + ";" + Lesson1ZeroOne.WRONG_MESSAGE;
        }
        
        // Drops the leading ';'. Ticking boxes 1 and 3 gives ';Great!…;Wrong…', which becomes
        // 'Great!…;Wrong…' and still holds a separator. Ticking only box 2 gives 'Wrong answer.
        // Please try again!' with none left.
        if (strSystemAnswer.length() > 0){
            strSystemAnswer = strSystemAnswer.substring(1, strSystemAnswer.length());
        }
        
        // True only when no box was ticked, because the variable then still holds its initial
        // empty literal. Any tick leaves a non-empty message after the strip above.
        if (strSystemAnswer == ""){
            strSystemAnswer = Lesson1ZeroOne.NOSELECT_MESSAGE;
        }
        
        // A remaining separator means at least two boxes were ticked. Their verdicts are discarded
        // even if one was correct, and the user sees only the multiple-selection message.
        // NOSELECT_MESSAGE has no ';', so the previous step can never lead into this one.
        if (strSystemAnswer.indexOf(";")>= 0){
            strSystemAnswer = Lesson1ZeroOne.MULTIPLESELECT_MESSAGE;
        }
        
        // Replaces whatever the label showed after the previous press, so only the latest grading
        // is visible.
        lblSystemAnswer1.setText(strSystemAnswer);
    }

    /**
     * Same procedure as btnAnswer1ActionPerformed, but for question 2 using chkChoice21 to
     * chkChoice23, and here the correct verdict belongs to the middle box. The two handlers are
     * separate copies, so any change to the grading rules must be made in both.
     */
    private void btnAnswer2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        String strSystemAnswer = "";
        
        // Each branch reads a box independently, so ticking all three appends three entries in box
        // order.
        if (chkChoice21.isSelected()){
            strSystemAnswer = strSystemAnswer + ";" + Lesson1ZeroOne.WRONG_MESSAGE;
        }
        
        if (chkChoice22.isSelected()){
            strSystemAnswer = strSystemAnswer + ";" + Lesson1ZeroOne.CORRECT_MESSAGE;
        }
        
        if (chkChoice23.isSelected()){
            strSystemAnswer = strSystemAnswer + ";" + Lesson1ZeroOne.WRONG_MESSAGE;
        }
        
        // Ticking only the middle box gives ';Great! You got the correct answer!', which is
        // reduced here to the message alone; with no separator left, it is shown as is.
        if (strSystemAnswer.length() > 0){
            strSystemAnswer = strSystemAnswer.substring(1, strSystemAnswer.length());
        }
        
        // Reached with the initial empty value only when none of the three boxes is ticked.
        if (strSystemAnswer == ""){
            strSystemAnswer = Lesson1ZeroOne.NOSELECT_MESSAGE;
        }
        
        // Two or three ticks leave at least one ';', so the verdicts are replaced by
        // MULTIPLESELECT_MESSAGE.
        if (strSystemAnswer.indexOf(";")>= 0){
            strSystemAnswer = Lesson1ZeroOne.MULTIPLESELECT_MESSAGE;
        }
        
        // Only the second feedback label changes; question 1's message stays as it was.
        lblSystemAnswer2.setText(strSystemAnswer);
    }

}
