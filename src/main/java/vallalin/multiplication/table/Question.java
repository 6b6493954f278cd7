package vallalin.multiplication.table;

/**
 * One quiz question. A numeric question holds its two operands and the answer as text; a picture
 * question holds the drawable to show and the number it pictures. Both carry the category and the
 * level that QuizDbHelper groups them by.
 */
public class Question {
    private int id;
    private String numQ1;
    private String numQ2;
    private String answerNr;
    private int questionImage;
    private int rightImage;
    private int categoryID;
    private int levelID;

    public Question() {
    }

    public Question(String numQ1, String numQ2, String answerNr, int categoryID, int levelID) {
        this.numQ1 = numQ1;
        this.numQ2 = numQ2;
        this.answerNr = answerNr;
        this.categoryID = categoryID;
        this.levelID = levelID;
    }

    public Question(int questionImage, int rightImage, int categoryID, int levelID) {
        this.questionImage = questionImage;
        this.rightImage = rightImage;
        this.categoryID = categoryID;
        this.levelID = levelID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNumQ1() {
        return numQ1;
    }

    public void setNumQ1(String numQ1) {
        this.numQ1 = numQ1;
    }

    public String getNumQ2() {
        return numQ2;
    }

    public void setNumQ2(String numQ2) {
        this.numQ2 = numQ2;
    }

    public String getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(String answerNr) {
        this.answerNr = answerNr;
    }

    public int getQuestionImage() {
        return questionImage;
    }

    public void setQuestionImage(int questionImage) {
        this.questionImage = questionImage;
    }

    public int getRightImage() {
        return rightImage;
    }

    public void setRightImage(int rightImage) {
        this.rightImage = rightImage;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public int getLevelID() {
        return levelID;
    }

    public void setLevelID(int levelID) {
        this.levelID = levelID;
    }
}
