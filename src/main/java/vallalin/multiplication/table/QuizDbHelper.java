/*
 * Creates, seeds and reads a local SQLite database of arithmetic quiz questions for an Android
 * app. getInstance hands out one shared helper. On its first open, the platform calls onConfigure,
 * which turns on foreign-key checks, and then onCreate, which builds three tables and fills them
 * from hard-coded data. The private add helpers do that filling, and all of them write through the
 * shared db field. Question rows are keyed by a category value and a level value, and the two
 * public getters return every row matching a given pair as Question objects. A version change
 * drops all tables and reseeds them from scratch.
 */
package vallalin.multiplication.table;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper, so the platform decides when onConfigure, onCreate and onUpgrade run.
 * They fire lazily on the first getReadableDatabase or getWritableDatabase call, not when the
 * object is built. The seed data lives entirely in code, so the rows a user sees depend on which
 * DATABASE_VERSION their stored file was built under, not only on the current source.
 */
public class QuizDbHelper extends SQLiteOpenHelper {
    /**
     * The one shared helper for the whole process. It stays null until the first getInstance call
     * and is never cleared afterwards, so every later caller gets the same object and, through it,
     * the same cached connection.
     */
    private static QuizDbHelper instance;

    /**
     * SQLiteOpenHelper compares this number with the one stored in the database file. A higher
     * value makes onUpgrade run, which here wipes and reseeds every table, so it must be raised
     * whenever the seed rows below change, or existing installs keep their old rows. A value lower
     * than the stored one reaches the default onDowngrade, which throws rather than recreating the
     * data.
     */
    private static final int DATABASE_VERSION = 100;
    /**
     * File name under the app's private database directory. Renaming it leaves the old file behind
     * and makes the helper build a fresh one through onCreate.
     */
    private static final String DATABASE_NAME = "MathQuiz.db";
    /**
     * Connection that the private insert helpers write through. onCreate points it at the database
     * being created, and each public getter repoints it at the readable database before querying.
     * The fill methods therefore depend on onCreate having assigned it first, since the field is
     * null on a new helper.
     */
    private SQLiteDatabase db;

    /**
     * Private, so getInstance is the only way to obtain a helper. Passing null as the cursor
     * factory keeps the platform's default cursors.
     */
    private QuizDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Lazily creates the shared helper on first use. The context argument only matters on that
     * first call; later calls return the existing helper and never look at the context they are
     * given.
     */
    public static synchronized QuizDbHelper getInstance(Context context) {
        // synchronized takes the class lock around this check and the assignment below, so two
        // threads racing on the very first call cannot each see null and build two helpers.
        if (instance == null) {
            // The application context is stored instead of the caller's, so an Activity passed in
            // is not kept alive for the life of the process by the static field.
            instance = new QuizDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Runs once, when no database file exists yet, or from onUpgrade after the drops.
     * SQLiteOpenHelper wraps it in a transaction, so the thousands of inserts below commit
     * together. An exception thrown here rolls back the whole creation, and the stored version is
     * not set, so the next open tries onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before the fill calls. addCategory, addQuestion and addQuestionImages write
        // through the field, not through this parameter, and on a first open the field is still
        // null.
        this.db = db;

        // Categories get their _id from AUTOINCREMENT in insertion order. The question tables
        // refer to those ids, so the order of the inserts in fillCategoriesTable fixes which
        // number each category name receives.
        final String SQL_CREATE_CATEGORIES_TABLE =
                "CREATE TABLE quiz_categories( _id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT )";

        // numQ1 and numQ2 are TEXT, so the operands come back exactly as written. right_answer has
        // INTEGER affinity: a digit string such as "132" is stored as the number 132 and later
        // read back as "132". While foreign keys are on, category_id must match an existing
        // category _id, and deleting a category deletes its questions through ON DELETE CASCADE.
        final String SQL_CREATE_QUESTIONS_TABLE =
                "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, numQ1 TEXT, numQ2 TEXT, "
                        + "right_answer INTEGER, level_id INTEGER, category_id INTEGER, "
                        + "FOREIGN KEY(category_id) REFERENCES quiz_categories(_id)ON DELETE CASCADE)";

        // Parallels the questions table but holds two integer image columns instead of text
        // operands, plus suffixed level and category columns. The same foreign-key and cascade
        // rules apply to category_id_images.
        final String SQL_CREATE_QUESTIONS_IMAGES_TABLE =
                "CREATE TABLE quiz_questions_images ( _id INTEGER PRIMARY KEY AUTOINCREMENT, qImage INTEGER, aImage INTEGER, "
                        + "level_id_images INTEGER, category_id_images INTEGER, "
                        + "FOREIGN KEY(category_id_images) REFERENCES quiz_categories(_id)ON DELETE CASCADE)";

        // The three CREATE statements share the framework's transaction. If one of them fails, the
        // exception leaves onCreate and none of the tables persist.
        db.execSQL(SQL_CREATE_CATEGORIES_TABLE);
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        db.execSQL(SQL_CREATE_QUESTIONS_IMAGES_TABLE);
        // Categories are inserted before either question table is filled. onConfigure has turned
        // foreign-key checking on, so a question row whose category value has no matching category
        // row is refused. SQLiteDatabase.insert reports a refused row by returning -1 rather than
        // throwing, so with a different order the question tables would come out short without any
        // exception.
        fillCategoriesTable();
        // Fills the text questions for all three arithmetic groups; this is by far the largest
        // part of the creation transaction.
        fillQuestionsTable();
        // Fills the image rows last. They go to their own table and do not depend on the text
        // questions.
        fillQuestionsTableImages();
    }

    /**
     * Called when the stored version is lower than DATABASE_VERSION. Nothing is migrated: whatever
     * the tables held is discarded and the seed data is rebuilt, so a version bump also resets the
     * autoincrement ids to the seed order. It runs inside the same kind of framework transaction
     * as onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the parent first works with foreign keys on. SQLite deletes the parent's rows
        // before dropping it, the ON DELETE CASCADE clauses empty both child tables, and those are
        // then dropped in turn. IF EXISTS stops a drop from failing on a file that lacks one of
        // the tables.
        db.execSQL("DROP TABLE IF EXISTS quiz_categories");
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        db.execSQL("DROP TABLE IF EXISTS quiz_questions_images");
        // Reuses onCreate, which also resets the shared db field to this connection before
        // reseeding.
        onCreate(db);
    }

    /**
     * Runs on every open, before onCreate, onUpgrade or onOpen, so the setting below is already in
     * force while the seed rows are inserted.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        // SQLite leaves foreign-key enforcement off for each new connection unless asked. Without
        // this call, the REFERENCES and ON DELETE CASCADE clauses in the table definitions would
        // have no effect, and rows with unknown category values would be accepted.
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * Inserts the four category names in a fixed order. On a freshly created table, AUTOINCREMENT
     * hands out _id 1, 2, 3 and 4 in that order. The category values used in the text seeds line
     * up with these positions, so moving or inserting a category here renumbers every category
     * after it.
     */
    private void fillCategoriesTable() {
        // First insert, so it receives _id 1 on a new table. The subtraction seeds carry 1 in
        // their fourth argument.
        Category c1 = new Category("Subtraction");
        addCategory(c1);
        // Second insert, _id 2, matching the 2 carried by the division seeds.
        Category c2 = new Category("Division");
        addCategory(c2);
        Category c3 = new Category("ImagesQs");
        addCategory(c3);
        // Fourth insert, _id 4. The multiplication seeds in fillQuestionsTable carry 4 in their
        // fourth argument.
        Category c4 = new Category("TricksQ");
        addCategory(c4);
    }

    /**
     * Copies only the name into the insert. The _id is left for AUTOINCREMENT to assign, so any id
     * the Category object might hold is not written.
     */
    private void addCategory(Category category) {
        ContentValues cv = new ContentValues();
        cv.put("name", category.getName());
        // A null nullColumnHack only matters for an empty ContentValues, which cannot happen here
        // because name is always put. insert returns the new _id, or -1 for a refused row, and the
        // value is not used.
        db.insert("quiz_categories", null, cv);

    }

    /**
     * Seeds the image table with forty rows built through the four-argument Question constructor.
     * Twenty numbers each appear twice with two different drawables, and every row carries the
     * same last two values, 1 and 0. The drawable values are resource ids from the generated R
     * class, stored as plain integers as they stood when onCreate ran.
     */
    private void fillQuestionsTableImages() {

        // Each number is seeded as a pair: count01 and count0101 both go in with 1 as the second
        // argument. Every value from 1 to 20 is treated the same way, giving forty rows in all.
        Question qi01 = new Question(R.drawable.count01, 1, 1, 0 );
        addQuestionImages(qi01);
        Question qi0101 = new Question(R.drawable.count0101, 1, 1, 0 );
        addQuestionImages(qi0101);
        Question qi02 = new Question(R.drawable.count02, 2, 1, 0 );
        addQuestionImages(qi02);
        Question qi0202 = new Question(R.drawable.count0202, 2, 1, 0 );
        addQuestionImages(qi0202);
        Question qi03 = new Question(R.drawable.count03, 3, 1, 0 );
        addQuestionImages(qi03);
        Question qi0303 = new Question(R.drawable.count0303, 3, 1, 0);
        addQuestionImages(qi0303);
        Question qi04 = new Question(R.drawable.count04, 4, 1, 0);
        addQuestionImages(qi04);
        Question qi0404 = new Question(R.drawable.count0404, 4, 1, 0);
        addQuestionImages(qi0404);
        Question qi05 = new Question(R.drawable.count05, 5, 1, 0);
        addQuestionImages(qi05);
        Question qi0505 = new Question(R.drawable.count0505, 5, 1, 0);
        addQuestionImages(qi0505);
        Question qi06 = new Question(R.drawable.count06, 6, 1, 0);
        addQuestionImages(qi06);
        Question qi0606 = new Question(R.drawable.count0606, 6, 1, 0);
        addQuestionImages(qi0606);

        // Values 7 onward follow the same two-drawable pattern. The blank lines only split the run
        // into groups and have no effect on the data.
        Question qi07 = new Question(R.drawable.count07, 7, 1, 0);
        addQuestionImages(qi07);
        Question qi0707 = new Question(R.drawable.count0707, 7, 1, 0);
        addQuestionImages(qi0707);
        Question qi08 = new Question(R.drawable.count08, 8, 1, 0);
        addQuestionImages(qi08);
        Question qi0808 = new Question(R.drawable.count0808, 8, 1, 0);
        addQuestionImages(qi0808);
        Question qi09 = new Question(R.drawable.count09, 9, 1, 0);
        addQuestionImages(qi09);
        Question qi0909 = new Question(R.drawable.count0909, 9, 1, 0);
        addQuestionImages(qi0909);
        Question qi10 = new Question(R.drawable.count10, 10, 1, 0);
        addQuestionImages(qi10);
        Question qi1010 = new Question(R.drawable.count1010, 10, 1, 0);
        addQuestionImages(qi1010);
        Question qi11 = new Question(R.drawable.count11, 11, 1, 0);
        addQuestionImages(qi11);
        Question qi1111 = new Question(R.drawable.count1111, 11, 1, 0);
        addQuestionImages(qi1111);
        Question qi12 = new Question(R.drawable.count12, 12, 1, 0);
        addQuestionImages(qi12);

        Question qi1212 = new Question(R.drawable.count1212, 12, 1, 0);
        addQuestionImages(qi1212);
        Question qi13 = new Question(R.drawable.count13, 13, 1, 0);
        addQuestionImages(qi13);
        Question qi1313 = new Question(R.drawable.count1313, 13, 1, 0);
        addQuestionImages(qi1313);
        Question qi14 = new Question(R.drawable.count14, 14, 1, 0);
        addQuestionImages(qi14);
        Question qi1414 = new Question(R.drawable.count1414, 14, 1, 0);
        addQuestionImages(qi1414);
        Question qi15 = new Question(R.drawable.count15, 15, 1, 0);
        addQuestionImages(qi15);
        Question qi1515 = new Question(R.drawable.count1515, 15, 1, 0);
        addQuestionImages(qi1515);
        Question qi16 = new Question(R.drawable.count16, 16, 1, 0);
        addQuestionImages(qi16);
        Question qi1616 = new Question(R.drawable.count1616, 16, 1, 0);
        addQuestionImages(qi1616);
        Question qi17 = new Question(R.drawable.count17, 17, 1, 0);
        addQuestionImages(qi17);

        // The run ends at 20 with count2020, the last of the forty rows. Insertion order fixes
        // each row's _id, so appending keeps existing ids stable, while inserting in the middle
        // shifts the ids of the rows after it on the next rebuild.
        Question qi1717 = new Question(R.drawable.count1717, 17, 1, 0);
        addQuestionImages(qi1717);
        Question qi18 = new Question(R.drawable.count18, 18, 1, 0);
        addQuestionImages(qi18);
        Question qi1818 = new Question(R.drawable.count1818, 18, 1, 0);
        addQuestionImages(qi1818);
        Question qi19 = new Question(R.drawable.count19, 19, 1, 0);
        addQuestionImages(qi19);
        Question qi1919 = new Question(R.drawable.count1919, 19, 1, 0);
        addQuestionImages(qi1919);
        Question qi20 = new Question(R.drawable.count20, 20, 1, 0);
        addQuestionImages(qi20);
        Question qi2020 = new Question(R.drawable.count2020, 20, 1, 0);
        addQuestionImages(qi2020);
    }


    /**
     * Maps a Question onto one quiz_questions_images row through the image getters. The category
     * value must name an existing category _id to pass the foreign-key check. Otherwise insert
     * returns -1 and the row is left out without an error reaching the caller.
     */
    private void addQuestionImages(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("qImage", question.getQuestionImage());
        cv.put("aImage", question.getRightImage());
        cv.put("level_id_images", question.getLevelID());
        cv.put("category_id_images", question.getCategoryID());
        // Writes through the shared db field, so it can only work after onCreate has assigned that
        // field.
        db.insert("quiz_questions_images", null, cv);
    }

    /**
     * Returns every image row whose category and level columns match both arguments. Each row
     * becomes a Question built through its no-argument constructor and setters. No match gives an
     * empty list, never null. The first call may run onCreate or onUpgrade before any rows are
     * read, because the database is opened on demand.
     */
    public ArrayList<Question> getQuestionsImages(int categoryID, int levelID) {
        ArrayList<Question> questionList = new ArrayList<>();
        // Opening here rather than in the constructor defers the first disk access, and any
        // seeding, until a query actually needs it. The call also replaces the shared db field
        // with the helper's cached connection.
        db = getReadableDatabase();

        // The two ? placeholders are filled from selectionArgs, so the ids are bound as values
        // rather than pasted into the SQL text. Both conditions must hold for a row to be
        // returned.
        String selection = "category_id_images = ?  AND level_id_images = ? ";
        // query binds its arguments as strings, so the ints are converted here. Both columns have
        // INTEGER affinity, so SQLite turns the bound text "3" into the number 3 before comparing,
        // and a row storing 3 still matches.
        String[] selectionArgs = new String[]{String.valueOf(categoryID), String.valueOf(levelID)};

        // A null columns argument returns every column, which the loop relies on when it looks up
        // _id and the four data columns by name. With no ORDER BY, SQLite chooses the row order,
        // so callers cannot count on insertion order.
        Cursor c = db.query(
                "quiz_questions_images", //from tbl
                null, //field to return
                selection, //which fields
                selectionArgs,// parm of the selection run time where string
                null,  //〉 groupBy 控制怎样将查询到的数据组成一个组
                null,  //〉groupBy查询到的组，应该以哪个条件组合
                null); // sortOrder 决定继续对查询到的分组结果排序

        // moveToFirst returns false on an empty result, which skips the do-while entirely. The
        // do-while form lets the first row be read before the first moveToNext.
        if (c.moveToFirst()) {
            do {
                // A fresh Question for each row, so rows never share an object. Any field not set
                // below keeps whatever default the no-argument constructor gives it.
                Question question_i = new Question();
                // getColumnIndex returns -1 for an unknown name, and getInt would then throw, so
                // these strings must stay in step with the CREATE TABLE text in onCreate. The
                // lookups repeat on every row, although the indices stay the same throughout the
                // cursor.
                question_i.setId(c.getInt(c.getColumnIndex("_id")));
                question_i.setQuestionImage(c.getInt(c.getColumnIndex("qImage")));
                question_i.setRightImage(c.getInt(c.getColumnIndex("aImage")));
                question_i.setLevelID(c.getInt(c.getColumnIndex("level_id_images")));
                question_i.setCategoryID(c.getInt(c.getColumnIndex("category_id_images")));
                questionList.add(question_i);
            } while (c.moveToNext());
        }
        // Closing releases the cursor's memory window. The database itself stays open and cached
        // in the helper for the next query.
        c.close();
        // The list holds plain objects copied out of the cursor. Changing them or the list writes
        // nothing back to the table.
        return questionList;
    }

    /**
     * Seeds quiz_questions with the text questions, one addQuestion call per row, grouped by the
     * last two arguments. In each group the third string is the result of an operation on the
     * first two. It is a product where the fourth argument is 4, a difference where it is 1, and a
     * quotient where it is 2. These match the TricksQ, Subtraction and Division categories at _id
     * 4, 1 and 2. The fifth argument, running 0 to 5, sets the level.
     */
    private void fillQuestionsTable() {
        // The opening rows multiply two two-digit numbers whose tens digits match and whose units
        // add to 10. Their product is the tens digit times the next digit, followed by the units
        // product as two digits. For 24 by 26 that is 2×3=6 followed by 4×6=24, giving 624. A few
        // rows with 11 as the second number, starting with this 12 by 11 = 132, sit among them in
        // order of first operand.
        Question c6 = new Question("12", "11", "132", 4, 0);
        addQuestion(c6);
        Question c7 = new Question("23", "27", "621", 4, 0);
        addQuestion(c7);
        Question c8 = new Question("24", "26", "624", 4, 0);
        addQuestion(c8);
        Question c9 = new Question("26", "24", "624", 4, 0);
        addQuestion(c9);
        Question c10 = new Question("27", "23", "621", 4, 0);
        addQuestion(c10);
        // Units 1 and 9 still sum to 10, but their product is a single digit, so it is padded to
        // two: 31 by 39 gives 3×4=12, then 1×9=09, stored as "1209".
        Question c11 = new Question("31", "39", "1209", 4, 0);
        addQuestion(c11);
        // 37 by 11 sits among the 3x pairs because rows are ordered by first operand. It gives 407
        // and is one of the times-11 rows rather than a matched-tens pair.
        Question c12 = new Question("37", "11", "407", 4, 0);
        addQuestion(c12);
        Question c13 = new Question("37", "33", "1221", 4, 0);
        addQuestion(c13);
        Question c14 = new Question("38", "32", "1216", 4, 0);
        addQuestion(c14);
        Question c15 = new Question("39", "31", "1209", 4, 0);
        addQuestion(c15);
        Question c16 = new Question("41", "49", "2009", 4, 0);
        addQuestion(c16);
        Question c17 = new Question("42", "48", "2016", 4, 0);
        addQuestion(c17);
        Question c18 = new Question("43", "47", "2021", 4, 0);
        addQuestion(c18);
        Question c19 = new Question("44", "46", "2024", 4, 0);
        addQuestion(c19);
        // Equal operands fit the same rule: for 45 by 45, 4×5=20 and 5×5=25, giving 2025.
        Question c20 = new Question("45", "45", "2025", 4, 0);
        addQuestion(c20);
        Question c21 = new Question("46", "44", "2024", 4, 0);
        addQuestion(c21);
        Question c22 = new Question("47", "43", "2021", 4, 0);
        addQuestion(c22);
        Question c23 = new Question("48", "42", "2016", 4, 0);
        addQuestion(c23);
        Question c24 = new Question("52", "58", "3016", 4, 0);
        addQuestion(c24);
        Question c25 = new Question("53", "57", "3021", 4, 0);
        addQuestion(c25);
        Question c26 = new Question("54", "56", "3024", 4, 0);
        addQuestion(c26);
        Question c27 = new Question("55", "55", "3025", 4, 0);
        addQuestion(c27);
        Question c28 = new Question("56", "54", "3024", 4, 0);
        addQuestion(c28);
        Question c29 = new Question("57", "53", "3021", 4, 0);
        addQuestion(c29);
        Question c30 = new Question("59", "51", "3009", 4, 0);
        addQuestion(c30);
        Question c31 = new Question("62", "68", "4216", 4, 0);
        addQuestion(c31);
        Question c32 = new Question("63", "67", "4221", 4, 0);
        addQuestion(c32);
        Question c33 = new Question("64", "66", "4224", 4, 0);
        addQuestion(c33);
        Question c34 = new Question("65", "65", "4225", 4, 0);
        addQuestion(c34);
        Question c35 = new Question("66", "64", "4224", 4, 0);
        addQuestion(c35);
        Question c36 = new Question("69", "61", "4209", 4, 0);
        addQuestion(c36);
        Question c37 = new Question("71", "79", "5609", 4, 0);
        addQuestion(c37);
        Question c38 = new Question("73", "77", "5621", 4, 0);
        addQuestion(c38);
        Question c39 = new Question("74", "76", "5624", 4, 0);
        addQuestion(c39);
        // 75 by 11 = 825 comes just before 75 by 75 = 5625, again ordered by first operand.
        Question c40 = new Question("75", "11", "825", 4, 0);
        addQuestion(c40);
        Question c41 = new Question("75", "75", "5625", 4, 0);
        addQuestion(c41);
        Question c42 = new Question("77", "73", "5621", 4, 0);
        addQuestion(c42);
        Question c43 = new Question("78", "72", "5616", 4, 0);
        addQuestion(c43);
        Question c44 = new Question("79", "71", "5609", 4, 0);
        addQuestion(c44);
        Question c45 = new Question("81", "89", "7209", 4, 0);
        addQuestion(c45);
        Question c46 = new Question("82", "88", "7216", 4, 0);
        addQuestion(c46);
        Question c47 = new Question("84", "86", "7224", 4, 0);
        addQuestion(c47);
        Question c48 = new Question("86", "84", "7224", 4, 0);
        addQuestion(c48);
        Question c49 = new Question("87", "83", "7221", 4, 0);
        addQuestion(c49);
        Question c50 = new Question("88", "82", "7216", 4, 0);
        addQuestion(c50);
        Question c51 = new Question("89", "81", "7209", 4, 0);
        addQuestion(c51);
        Question c52 = new Question("91", "99", "9009", 4, 0);
        addQuestion(c52);
        Question c53 = new Question("92", "98", "9016", 4, 0);
        addQuestion(c53);
        Question c54 = new Question("93", "11", "1023", 4, 0);
        addQuestion(c54);
        Question c55 = new Question("93", "97", "9021", 4, 0);
        addQuestion(c55);
        Question c56 = new Question("95", "95", "9025", 4, 0);
        addQuestion(c56);
        Question c57 = new Question("97", "93", "9021", 4, 0);
        addQuestion(c57);
        Question c58 = new Question("98", "92", "9016", 4, 0);
        addQuestion(c58);
        Question c59 = new Question("99", "91", "9009", 4, 0);
        addQuestion(c59);
        // From here each row multiplies a three-digit number by 11, in increasing order of first
        // operand; 128 by 11 is 1408. The answers are text in the code but become integers in
        // right_answer, so widths of four or five digits are stored the same way.
        Question c80 = new Question("128", "11", "1408", 4, 0);
        addQuestion(c80);
        Question c81 = new Question("141", "11", "1551", 4, 0);
        addQuestion(c81);
        Question c82 = new Question("150", "11", "1650", 4, 0);
        addQuestion(c82);
        Question c83 = new Question("171", "11", "1881", 4, 0);
        addQuestion(c83);
        Question c84 = new Question("201", "11", "2211", 4, 0);
        addQuestion(c84);
        Question c85 = new Question("226", "11", "2486", 4, 0);
        addQuestion(c85);
        Question c86 = new Question("254", "11", "2794", 4, 0);
        addQuestion(c86);
        Question c87 = new Question("391", "11", "4301", 4, 0);
        addQuestion(c87);
        Question c88 = new Question("396", "11", "4356", 4, 0);
        addQuestion(c88);
        Question c89 = new Question("402", "11", "4422", 4, 0);
        addQuestion(c89);
        Question c90 = new Question("409", "11", "4499", 4, 0);
        addQuestion(c90);
        Question c91 = new Question("437", "11", "4807", 4, 0);
        addQuestion(c91);
        Question c92 = new Question("447", "11", "4917", 4, 0);
        addQuestion(c92);
        Question c93 = new Question("495", "11", "5445", 4, 0);
        addQuestion(c93);
        Question c94 = new Question("498", "11", "5478", 4, 0);
        addQuestion(c94);

        Question c95 = new Question("513", "11", "5643", 4, 0);
        addQuestion(c95);
        Question c96 = new Question("548", "11", "6028", 4, 0);
        addQuestion(c96);
        Question c97 = new Question("552", "11", "6072", 4, 0);
        addQuestion(c97);
        Question c98 = new Question("564", "11", "6204", 4, 0);
        addQuestion(c98);
        Question c99 = new Question("594", "11", "6534", 4, 0);
        addQuestion(c99);


        Question c100 = new Question("605", "11", "6655", 4, 0);
        addQuestion(c100);
        Question c101 = new Question("616", "11", "6776", 4, 0);
        addQuestion(c101);
        Question c102 = new Question("625", "11", "6875", 4, 0);
        addQuestion(c102);
        Question c103 = new Question("638", "11", "7018", 4, 0);
        addQuestion(c103);
        Question c104 = new Question("646", "11", "7106", 4, 0);
        addQuestion(c104);
        Question c105 = new Question("655", "11", "7205", 4, 0);
        addQuestion(c105);
        Question c106 = new Question("666", "11", "7326", 4, 0);
        addQuestion(c106);
        Question c107 = new Question("678", "11", "7458", 4, 0);
        addQuestion(c107);
        Question c108 = new Question("685", "11", "7535", 4, 0);
        addQuestion(c108);
        Question c109 = new Question("707", "11", "7777", 4, 0);
        addQuestion(c109);
        Question c110 = new Question("754", "11", "8294", 4, 0);
        addQuestion(c110);


        Question c111 = new Question("764", "11", "8404", 4, 0);
        addQuestion(c111);
        Question c112 = new Question("799", "11", "8789", 4, 0);
        addQuestion(c112);
        Question c113 = new Question("808", "11", "8888", 4, 0);
        addQuestion(c113);
        Question c114 = new Question("814", "11", "8954", 4, 0);
        addQuestion(c114);
        Question c115 = new Question("821", "11", "9031", 4, 0);
        addQuestion(c115);
        Question c116 = new Question("829", "11", "9119", 4, 0);
        addQuestion(c116);
        Question c117 = new Question("838", "11", "9218", 4, 0);
        addQuestion(c117);
        Question c118 = new Question("847", "11", "9317", 4, 0);
        addQuestion(c118);
        Question c119 = new Question("872", "11", "9592", 4, 0);
        addQuestion(c119);
        // First five-digit answer: 911 by 11 is 10021. The column has no width limit, so longer
        // answers need no schema change.
        Question c120 = new Question("911", "11", "10021", 4, 0);
        addQuestion(c120);

        Question c121 = new Question("920", "11", "10120", 4, 0);
        addQuestion(c121);
        Question c122 = new Question("926", "11", "10186", 4, 0);
        addQuestion(c122);
        Question c123 = new Question("961", "11", "10571", 4, 0);
        addQuestion(c123);
        Question c124 = new Question("986", "11", "10846", 4, 0);
        addQuestion(c124);
        Question c125 = new Question("999", "11", "10989", 4, 0);
        // 999 by 11 = 10989 is the largest product in this group and the last row seeded with 4 as
        // the fourth argument.
        addQuestion(c125);


        // Single-digit subtraction, fourth argument 1 and fifth 0. For each first number from 1 to
        // 10, every second number from 0 up to the first is used, so no answer is negative. That
        // gives 2+3+…+11 = 65 rows, and 1−1 is the first row with a zero answer.
        Question c65 = new Question("1", "0", "1", 1, 0);
        addQuestion(c65);

        Question c66 = new Question("1", "1", "0", 1, 0);
        addQuestion(c66);

        Question c67 = new Question("2", "0", "2", 1, 0);
        addQuestion(c67);
        Question c68 = new Question("2", "1", "1", 1, 0);
        addQuestion(c68);
        Question c69 = new Question("2", "2", "0", 1, 0);
        addQuestion(c69);

        Question c70 = new Question("3", "0", "3", 1, 0);
        addQuestion(c70);
        Question c71 = new Question("3", "1", "2", 1, 0);
        addQuestion(c71);
        Question c72 = new Question("3", "2", "1", 1, 0);
        addQuestion(c72);
        Question c73 = new Question("3", "3", "0", 1, 0);
        addQuestion(c73);

        Question c74 = new Question("4", "0", "4", 1, 0);
        addQuestion(c74);
        Question c75 = new Question("4", "1", "3", 1, 0);
        addQuestion(c75);
        Question c76 = new Question("4", "2", "2", 1, 0);
        addQuestion(c76);
        Question c77 = new Question("4", "3", "1", 1, 0);
        addQuestion(c77);
        Question c78 = new Question("4", "4", "0", 1, 0);
        addQuestion(c78);

        Question c79 = new Question("5", "0", "5", 1, 0);
        addQuestion(c79);
        Question c80_ = new Question("5", "1", "4", 1, 0);
        addQuestion(c80_);
        Question c81_ = new Question("5", "2", "3", 1, 0);
        addQuestion(c81_);
        Question c82_ = new Question("5", "3", "2", 1, 0);
        addQuestion(c82_);
        Question c83_ = new Question("5", "4", "1", 1, 0);
        addQuestion(c83_);
        Question c84_ = new Question("5", "5", "0", 1, 0);
        addQuestion(c84_);

        Question c85_ = new Question("6", "0", "6", 1, 0);
        addQuestion(c85_);
        Question c86_ = new Question("6", "1", "5", 1, 0);
        addQuestion(c86_);
        Question c87_ = new Question("6", "2", "4", 1, 0);
        addQuestion(c87_);
        Question c88_ = new Question("6", "3", "3", 1, 0);
        addQuestion(c88_);
        Question c89_ = new Question("6", "4", "2", 1, 0);
        addQuestion(c89_);
        Question c90_ = new Question("6", "5", "1", 1, 0);
        addQuestion(c90_);
        Question c91_ = new Question("6", "6", "0", 1, 0);
        addQuestion(c91_);

        // In the 7 and 8 groups the zero-subtrahend row comes last instead of first, so 7−0
        // follows 7−7. The set of rows is unchanged; only their _id order differs.
        Question c102_ = new Question("7", "1", "6", 1, 0);
        addQuestion(c102_);
        Question c103_ = new Question("7", "2", "5", 1, 0);
        addQuestion(c103_);
        Question c104_ = new Question("7", "3", "4", 1, 0);
        addQuestion(c104_);
        Question c105_ = new Question("7", "4", "3", 1, 0);
        addQuestion(c105_);
        Question c106_ = new Question("7", "5", "2", 1, 0);
        addQuestion(c106_);
        Question c107_ = new Question("7", "6", "1", 1, 0);
        addQuestion(c107_);
        Question c108_ = new Question("7", "7", "0", 1, 0);
        addQuestion(c108_);
        Question c109_ = new Question("7", "0", "7", 1, 0);
        addQuestion(c109_);


        // The 8 group has nine rows, 8−1 through 8−8 and then 8−0.
        Question c110_ = new Question("8", "1", "7", 1, 0);
        addQuestion(c110_);
        Question c111_ = new Question("8", "2", "6", 1, 0);
        addQuestion(c111_);
        Question c112_ = new Question("8", "3", "5", 1, 0);
        addQuestion(c112_);
        Question c113_ = new Question("8", "4", "4", 1, 0);
        addQuestion(c113_);
        Question c114_ = new Question("8", "5", "3", 1, 0);
        addQuestion(c114_);
        Question c115_ = new Question("8", "6", "2", 1, 0);
        addQuestion(c115_);
        Question c116_ = new Question("8", "7", "1", 1, 0);
        addQuestion(c116_);
        Question c117_ = new Question("8", "8", "0", 1, 0);
        addQuestion(c117_);
        Question c118_ = new Question("8", "0", "8", 1, 0);
        addQuestion(c118_);

        // From 9 on the zero case is first again; 9 yields ten rows, 9−0 through 9−9.
        Question c126_ = new Question("9", "0", "9", 1, 0);
        addQuestion(c126_);
        Question c127_ = new Question("9", "1", "8", 1, 0);
        addQuestion(c127_);
        Question c128_ = new Question("9", "2", "7", 1, 0);
        addQuestion(c128_);
        Question c129_ = new Question("9", "3", "6", 1, 0);
        addQuestion(c129_);
        Question c130_ = new Question("9", "4", "5", 1, 0);
        addQuestion(c130_);
        Question c131_ = new Question("9", "5", "4", 1, 0);
        addQuestion(c131_);
        Question c132_ = new Question("9", "6", "3", 1, 0);
        addQuestion(c132_);
        Question c133_ = new Question("9", "7", "2", 1, 0);
        addQuestion(c133_);
        Question c134_ = new Question("9", "8", "1", 1, 0);
        addQuestion(c134_);
        Question c135_ = new Question("9", "9", "0", 1, 0);
        addQuestion(c135_);

        // The 10 group is the largest here, with eleven pairs from 10−0 = 10 down to 10−10 = 0.
        Question c136_ = new Question("10", "0", "10", 1, 0);
        addQuestion(c136_);
        Question c137_ = new Question("10", "1", "9", 1, 0);
        addQuestion(c137_);
        Question c138_ = new Question("10", "2", "8", 1, 0);
        addQuestion(c138_);
        Question c139_ = new Question("10", "3", "7", 1, 0);
        addQuestion(c139_);
        Question c140_ = new Question("10", "4", "6", 1, 0);
        addQuestion(c140_);
        Question c141_ = new Question("10", "5", "5", 1, 0);
        addQuestion(c141_);
        Question c142_ = new Question("10", "6", "4", 1, 0);
        addQuestion(c142_);
        Question c143_ = new Question("10", "7", "3", 1, 0);
        addQuestion(c143_);
        Question c144_ = new Question("10", "8", "2", 1, 0);
        addQuestion(c144_);
        Question c145_ = new Question("10", "9", "1", 1, 0);
        addQuestion(c145_);
        Question c146_ = new Question("10", "10", "0", 1, 0);
        addQuestion(c146_);


        // Fifth argument 1 repeats the 65 pairs of the previous group in the same order. A query
        // for either level returns the same arithmetic under different _id values.
        Question c113_2 = new Question("1", "0", "1", 1, 1);
        addQuestion(c113_2);

        Question c114_2 = new Question("1", "1", "0", 1, 1);
        addQuestion(c114_2);

        Question c115_2 = new Question("2", "0", "2", 1, 1);
        addQuestion(c115_2);
        Question c116_2 = new Question("2", "1", "1", 1, 1);
        addQuestion(c116_2);
        Question c117_2 = new Question("2", "2", "0", 1, 1);
        addQuestion(c117_2);

        Question c118_2 = new Question("3", "0", "3", 1, 1);
        addQuestion(c118_2);
        Question c119_2 = new Question("3", "1", "2", 1, 1);
        addQuestion(c119_2);
        Question c120_2 = new Question("3", "2", "1", 1, 1);
        addQuestion(c120_2);
        Question c121_2 = new Question("3", "3", "0", 1, 1);
        addQuestion(c121_2);

        Question c122_2 = new Question("4", "0", "4", 1, 1);
        addQuestion(c122_2);
        Question c123_2 = new Question("4", "1", "3", 1, 1);
        addQuestion(c123_2);
        Question c124_2 = new Question("4", "2", "2", 1, 1);
        addQuestion(c124_2);
        Question c125_2 = new Question("4", "3", "1", 1, 1);
        addQuestion(c125_2);
        Question c126_2 = new Question("4", "4", "0", 1, 1);
        addQuestion(c126_2);

        Question c127_2 = new Question("5", "0", "5", 1, 1);
        addQuestion(c127_2);
        Question c128_2 = new Question("5", "1", "4", 1, 1);
        addQuestion(c128_2);
        Question c129_2 = new Question("5", "2", "3", 1, 1);
        addQuestion(c129_2);
        Question c130_2 = new Question("5", "3", "2", 1, 1);
        addQuestion(c130_2);
        Question c131_2 = new Question("5", "4", "1", 1, 1);
        addQuestion(c131_2);
        Question c132_2 = new Question("5", "5", "0", 1, 1);
        addQuestion(c132_2);

        Question c133_2 = new Question("6", "0", "6", 1, 1);
        addQuestion(c133_2);
        Question c134_2 = new Question("6", "1", "5", 1, 1);
        addQuestion(c134_2);
        Question c135_2 = new Question("6", "2", "4", 1, 1);
        addQuestion(c135_2);
        Question c136_2 = new Question("6", "3", "3", 1, 1);
        addQuestion(c136_2);
        Question c137_2 = new Question("6", "4", "2", 1, 1);
        addQuestion(c137_2);
        Question c138_2 = new Question("6", "5", "1", 1, 1);
        addQuestion(c138_2);
        Question c139_2 = new Question("6", "6", "0", 1, 1);
        addQuestion(c139_2);

        Question c140_2 = new Question("7", "1", "6", 1, 1);
        addQuestion(c140_2);
        Question c141_2 = new Question("7", "2", "5", 1, 1);
        addQuestion(c141_2);
        Question c142_2 = new Question("7", "3", "4", 1, 1);
        addQuestion(c142_2);
        Question c143_2 = new Question("7", "4", "3", 1, 1);
        addQuestion(c143_2);
        Question c144_2 = new Question("7", "5", "2", 1, 1);
        addQuestion(c144_2);
        Question c145_2 = new Question("7", "6", "1", 1, 1);
        addQuestion(c145_2);
        // The 7 and 8 groups again keep the zero-subtrahend row at the end, so both levels list
        // their pairs in matching order.
        Question c145_2_ = new Question("7", "7", "0", 1, 1);
        addQuestion(c145_2_);
        Question c114_2_ = new Question("7", "0", "7", 1, 1);
        addQuestion(c114_2_);


        Question c147_2 = new Question("8", "1", "7", 1, 1);
        addQuestion(c147_2);
        Question c148_2 = new Question("8", "2", "6", 1, 1);
        addQuestion(c148_2);
        Question c149_2 = new Question("8", "3", "5", 1, 1);
        addQuestion(c149_2);
        Question c150_2 = new Question("8", "4", "4", 1, 1);
        addQuestion(c150_2);
        Question c151_2 = new Question("8", "5", "3", 1, 1);
        addQuestion(c151_2);
        Question c152_2 = new Question("8", "6", "2", 1, 1);
        addQuestion(c152_2);
        Question c153_2 = new Question("8", "7", "1", 1, 1);
        addQuestion(c153_2);
        Question c154_2 = new Question("8", "8", "0", 1, 1);
        addQuestion(c154_2);
        Question c155_2 = new Question("8", "0", "8", 1, 1);
        addQuestion(c155_2);

        Question c156_2 = new Question("9", "0", "9", 1, 1);
        addQuestion(c156_2);
        Question c157_2 = new Question("9", "1", "8", 1, 1);
        addQuestion(c157_2);
        Question c158_2 = new Question("9", "2", "7", 1, 1);
        addQuestion(c158_2);
        Question c159_2 = new Question("9", "3", "6", 1, 1);
        addQuestion(c159_2);
        Question c160_2 = new Question("9", "4", "5", 1, 1);
        addQuestion(c160_2);
        Question c161_2 = new Question("9", "5", "4", 1, 1);
        addQuestion(c161_2);
        Question c162_2 = new Question("9", "6", "3", 1, 1);
        addQuestion(c162_2);
        Question c163_2 = new Question("9", "7", "2", 1, 1);
        addQuestion(c163_2);
        Question c164_2 = new Question("9", "8", "1", 1, 1);
        addQuestion(c164_2);
        Question c165_2 = new Question("9", "9", "0", 1, 1);
        addQuestion(c165_2);

        Question c166_2 = new Question("10", "0", "10", 1, 1);
        addQuestion(c166_2);
        Question c167_2 = new Question("10", "1", "9", 1, 1);
        addQuestion(c167_2);
        Question c168_2 = new Question("10", "2", "8", 1, 1);
        addQuestion(c168_2);
        Question c169_2 = new Question("10", "3", "7", 1, 1);
        addQuestion(c169_2);
        Question c170_2 = new Question("10", "4", "6", 1, 1);
        addQuestion(c170_2);
        Question c171_2 = new Question("10", "5", "5", 1, 1);
        addQuestion(c171_2);
        Question c172_2 = new Question("10", "6", "4", 1, 1);
        addQuestion(c172_2);
        Question c173_2 = new Question("10", "7", "3", 1, 1);
        addQuestion(c173_2);
        Question c174_2 = new Question("10", "8", "2", 1, 1);
        addQuestion(c174_2);
        Question c175_2 = new Question("10", "9", "1", 1, 1);
        addQuestion(c175_2);
        Question c176_2 = new Question("10", "10", "0", 1, 1);
        addQuestion(c176_2);


        // Level 2 subtracts a single digit from a two-digit number, with first operands climbing
        // from 10 to 99. Some rows need a borrow: in 20−7 = 13 the units digit 0 cannot give 7.
        // Others, like 17−3 = 14, do not.
        Question c177_2 = new Question("10", "6", "4", 1, 2);
        addQuestion(c177_2);
        Question c178_2 = new Question("11", "9", "2", 1, 2);
        addQuestion(c178_2);
        Question c179_2 = new Question("12", "8", "4", 1, 2);
        addQuestion(c179_2);
        Question c180_2 = new Question("13", "7", "6", 1, 2);
        addQuestion(c180_2);
        Question c181_2 = new Question("14", "6", "8", 1, 2);
        addQuestion(c181_2);
        Question c182_2 = new Question("15", "5", "10", 1, 2);
        addQuestion(c182_2);
        Question c183_2 = new Question("16", "4", "12", 1, 2);
        addQuestion(c183_2);
        Question c184_2 = new Question("17", "3", "14", 1, 2);
        addQuestion(c184_2);
        // 17 appears twice, as 17−3 and 17−1. The second gives 16, the same answer as 18−2 right
        // after it, so answers repeat across rows.
        Question c185_2 = new Question("17", "1", "16", 1, 2);
        addQuestion(c185_2);
        Question c186_2 = new Question("18", "2", "16", 1, 2);
        addQuestion(c186_2);
        Question c187_2 = new Question("19", "1", "18", 1, 2);
        addQuestion(c187_2);
        Question c188_2 = new Question("20", "7", "13", 1, 2);
        addQuestion(c188_2);
        Question c189_2 = new Question("21", "6", "15", 1, 2);
        addQuestion(c189_2);
        Question c190_2 = new Question("22", "5", "17", 1, 2);
        addQuestion(c190_2);
        Question c191_2 = new Question("23", "4", "19", 1, 2);
        addQuestion(c191_2);
        Question c192_2 = new Question("24", "3", "21", 1, 2);
        addQuestion(c192_2);
        Question c193_2 = new Question("24", "2", "22", 1, 2);
        addQuestion(c193_2);
        Question c194_2 = new Question("25", "2", "23", 1, 2);
        addQuestion(c194_2);
        Question c195_2 = new Question("26", "1", "25", 1, 2);
        addQuestion(c195_2);
        // The second operand climbs back up to 9 here, so 27−9 = 18 needs a borrow because 7 is
        // less than 9.
        Question c196_2 = new Question("27", "9", "18", 1, 2);
        addQuestion(c196_2);
        Question c197_2 = new Question("28", "8", "20", 1, 2);
        addQuestion(c197_2);
        Question c198_2 = new Question("29", "6", "23", 1, 2);
        addQuestion(c198_2);
        Question c199_2 = new Question("30", "5", "25", 1, 2);
        addQuestion(c199_2);
        Question c200_2 = new Question("31", "4", "27", 1, 2);
        addQuestion(c200_2);
        Question c201_2 = new Question("32", "3", "29", 1, 2);
        addQuestion(c201_2);
        Question c202_2 = new Question("33", "2", "31", 1, 2);
        addQuestion(c202_2);
        Question c203_2 = new Question("34", "1", "33", 1, 2);
        addQuestion(c203_2);
        Question c204_2 = new Question("35", "9", "26", 1, 2);
        addQuestion(c204_2);
        Question c205_2 = new Question("36", "8", "28", 1, 2);
        addQuestion(c205_2);
        Question c206_2 = new Question("37", "7", "30", 1, 2);
        addQuestion(c206_2);
        Question c207_2 = new Question("38", "5", "33", 1, 2);
        addQuestion(c207_2);
        Question c208_2 = new Question("38", "3", "35", 1, 2);
        addQuestion(c208_2);
        Question c209_2 = new Question("39", "4", "35", 1, 2);
        addQuestion(c209_2);
        Question c210_2 = new Question("40", "3", "37", 1, 2);
        addQuestion(c210_2);
        Question c211_2 = new Question("41", "2", "39", 1, 2);
        addQuestion(c211_2);
        Question c212_2 = new Question("42", "1", "41", 1, 2);
        addQuestion(c212_2);
        // Several rows share an answer: 43−6, 44−7, 45−8 and 46−9 all give 37, because both
        // operands rise together.
        Question c213_2 = new Question("43", "6", "37", 1, 2);
        addQuestion(c213_2);
        Question c214_2 = new Question("44", "7", "37", 1, 2);
        addQuestion(c214_2);
        Question c215_2 = new Question("45", "8", "37", 1, 2);
        addQuestion(c215_2);
        Question c216_2 = new Question("46", "9", "37", 1, 2);
        addQuestion(c216_2);
        Question c217_2 = new Question("46", "5", "41", 1, 2);
        addQuestion(c217_2);
        Question c218_2 = new Question("47", "4", "43", 1, 2);
        addQuestion(c218_2);
        Question c219_2 = new Question("48", "3", "45", 1, 2);
        addQuestion(c219_2);
        Question c220_2 = new Question("49", "2", "47", 1, 2);
        addQuestion(c220_2);
        Question c221_2 = new Question("50", "1", "49", 1, 2);
        addQuestion(c221_2);
        Question c222_2 = new Question("51", "5", "46", 1, 2);
        addQuestion(c222_2);
        Question c223_2 = new Question("52", "6", "46", 1, 2);
        addQuestion(c223_2);
        Question c224_2 = new Question("53", "7", "46", 1, 2);
        addQuestion(c224_2);
        Question c225_2 = new Question("54", "8", "46", 1, 2);
        addQuestion(c225_2);
        Question c226_2 = new Question("54", "9", "45", 1, 2);
        addQuestion(c226_2);
        Question c227_2 = new Question("55", "9", "46", 1, 2);
        addQuestion(c227_2);
        Question c228_2 = new Question("56", "3", "53", 1, 2);
        addQuestion(c228_2);
        Question c229_2 = new Question("57", "2", "55", 1, 2);
        addQuestion(c229_2);
        Question c230_2 = new Question("58", "1", "57", 1, 2);
        addQuestion(c230_2);
        // Another equal-answer run: 59−4 through 64−9 all give 55, except 62−8 = 54 placed between
        // them.
        Question c231_2 = new Question("59", "4", "55", 1, 2);
        addQuestion(c231_2);
        Question c232_2 = new Question("60", "5", "55", 1, 2);
        addQuestion(c232_2);
        Question c233_2 = new Question("61", "6", "55", 1, 2);
        addQuestion(c233_2);
        Question c234_2 = new Question("62", "7", "55", 1, 2);
        addQuestion(c234_2);
        Question c235_2 = new Question("62", "8", "54", 1, 2);
        addQuestion(c235_2);
        Question c236_2 = new Question("63", "8", "55", 1, 2);
        addQuestion(c236_2);
        Question c237_2 = new Question("64", "9", "55", 1, 2);
        addQuestion(c237_2);
        Question c238_2 = new Question("65", "2", "63", 1, 2);
        addQuestion(c238_2);
        Question c239_2 = new Question("66", "3", "63", 1, 2);
        addQuestion(c239_2);
        Question c240_2 = new Question("67", "4", "63", 1, 2);
        addQuestion(c240_2);
        Question c241_2 = new Question("68", "5", "63", 1, 2);
        addQuestion(c241_2);
        Question c242_2 = new Question("69", "6", "63", 1, 2);
        addQuestion(c242_2);
        Question c243_2 = new Question("70", "7", "63", 1, 2);
        addQuestion(c243_2);
        Question c244_2 = new Question("71", "8", "63", 1, 2);
        addQuestion(c244_2);
        Question c245_2 = new Question("72", "9", "63", 1, 2);
        addQuestion(c245_2);
        Question c246_2 = new Question("73", "1", "72", 1, 2);
        addQuestion(c246_2);
        Question c247_2 = new Question("73", "7", "66", 1, 2);
        addQuestion(c247_2);
        Question c248_2 = new Question("74", "2", "72", 1, 2);
        addQuestion(c248_2);
        Question c249_2 = new Question("75", "3", "72", 1, 2);
        addQuestion(c249_2);
        Question c250_2 = new Question("76", "4", "72", 1, 2);
        addQuestion(c250_2);
        Question c251_2 = new Question("77", "5", "72", 1, 2);
        addQuestion(c251_2);
        Question c252_2 = new Question("78", "6", "72", 1, 2);
        addQuestion(c252_2);
        Question c253_2 = new Question("79", "7", "72", 1, 2);
        addQuestion(c253_2);
        Question c254_2 = new Question("80", "8", "72", 1, 2);
        addQuestion(c254_2);
        Question c254_2_ = new Question("81", "9", "72", 1, 2);
        addQuestion(c254_2_);
        Question c255_2_ = new Question("82", "2", "80", 1, 2);
        addQuestion(c255_2_);
        Question c256_2_ = new Question("83", "3", "80", 1, 2);
        addQuestion(c256_2_);
        Question c257_2_ = new Question("84", "4", "80", 1, 2);
        addQuestion(c257_2_);
        Question c258_2_ = new Question("85", "5", "80", 1, 2);
        addQuestion(c258_2_);
        Question c259_2_ = new Question("86", "6", "80", 1, 2);
        addQuestion(c259_2_);
        Question c260_2_ = new Question("87", "7", "80", 1, 2);
        addQuestion(c260_2_);
        Question c260_2_1 = new Question("87", "6", "81", 1, 2);
        addQuestion(c260_2_1);
        Question c261_2_ = new Question("88", "8", "80", 1, 2);
        addQuestion(c261_2_);
        Question c262_2_ = new Question("89", "9", "80", 1, 2);
        addQuestion(c262_2_);
        Question c262_2_1 = new Question("90", "1", "89", 1, 2);
        addQuestion(c262_2_1);
        Question c262_2_1_ = new Question("91", "3", "88", 1, 2);
        addQuestion(c262_2_1_);
        Question c262_2_1__ = new Question("91", "4", "87", 1, 2);
        addQuestion(c262_2_1__);
        Question c262_2_2_ = new Question("92", "4", "88", 1, 2);
        addQuestion(c262_2_2_);
        Question c262_2_2__ = new Question("93", "5", "88", 1, 2);
        addQuestion(c262_2_2__);
        Question c262_2_3_ = new Question("94", "6", "88", 1, 2);
        addQuestion(c262_2_3_);
        Question c262_2_4_ = new Question("95", "7", "88", 1, 2);
        addQuestion(c262_2_4_);
        Question c262_2_5_ = new Question("96", "8", "88", 1, 2);
        addQuestion(c262_2_5_);
        Question c262_2_6_ = new Question("97", "9", "88", 1, 2);
        addQuestion(c262_2_6_);
        Question c262_2_6_1 = new Question("98", "1", "97", 1, 2);
        addQuestion(c262_2_6_1);
        Question c262_2_7_ = new Question("99", "2", "97", 1, 2);
        addQuestion(c262_2_7_);
        // The group ends with 99−4 = 95. Rows are ordered by first operand, not by answer.
        Question c262_2_7_1 = new Question("99", "4", "95", 1, 2);
        addQuestion(c262_2_7_1);


        // Level 3 subtracts a two-digit number from a larger two-digit one, so differences stay
        // positive. 20−14 = 6 needs a borrow; 24−11 = 13 does not.
        Question c181_ = new Question("20", "14", "6", 1, 3);
        addQuestion(c181_);
        Question c182_ = new Question("24", "11", "13", 1, 3);
        addQuestion(c182_);
        Question c183_ = new Question("26", "23", "3", 1, 3);
        addQuestion(c183_);
        Question c184_ = new Question("29", "14", "15", 1, 3);
        addQuestion(c184_);
        Question c185_ = new Question("31", "16", "15", 1, 3);
        addQuestion(c185_);
        Question c186_ = new Question("33", "14", "19", 1, 3);
        addQuestion(c186_);
        Question c187_ = new Question("34", "31", "3", 1, 3);
        addQuestion(c187_);
        Question c188_ = new Question("36", "23", "13", 1, 3);
        addQuestion(c188_);
        Question c189_ = new Question("38", "11", "27", 1, 3);
        addQuestion(c189_);
        Question c188_Q = new Question("39", "23", "16", 1, 3);
        addQuestion(c188_Q);
        Question c189_Q = new Question("40", "34", "6", 1, 3);
        addQuestion(c189_Q);
        Question c181_Q = new Question("42", "14", "28", 1, 3);
        addQuestion(c181_Q);
        Question c182_Q = new Question("43", "22", "21", 1, 3);
        addQuestion(c182_Q);
        Question c182_5 = new Question("44", "29", "15", 1, 3);
        addQuestion(c182_5);
        Question c183_5 = new Question("45", "35", "10", 1, 3);
        addQuestion(c183_5);
        Question c184_5 = new Question("46", "40", "6", 1, 3);
        addQuestion(c184_5);
        Question c182_6 = new Question("47", "44", "3", 1, 3);
        addQuestion(c182_6);
        Question c183_6 = new Question("48", "47", "1", 1, 3);
        addQuestion(c183_6);
        Question c183_7 = new Question("50", "11", "39", 1, 3);
        addQuestion(c183_7);
        Question c184_7 = new Question("51", "11", "40", 1, 3);
        addQuestion(c184_7);
        // A patterned run: the first operand rises by 1 while the second falls by 1, 2, 3 and so
        // on. The differences grow as 1, 3, 6, 10, 15, 21, 28 and 36, ending at 59−14 = 45.
        Question c185_7 = new Question("51", "50", "1", 1, 3);
        addQuestion(c185_7);
        Question c185_8 = new Question("52", "49", "3", 1, 3);
        addQuestion(c185_8);
        Question c185_9 = new Question("53", "47", "6", 1, 3);
        addQuestion(c185_9);
        Question c185_10 = new Question("54", "44", "10", 1, 3);
        addQuestion(c185_10);
        Question c185_11 = new Question("55", "40", "15", 1, 3);
        addQuestion(c185_11);
        Question c185_11_ = new Question("56", "35", "21", 1, 3);
        addQuestion(c185_11_);
        Question c185_12 = new Question("57", "29", "28", 1, 3);
        addQuestion(c185_12);
        Question c185_13 = new Question("58", "22", "36", 1, 3);
        addQuestion(c185_13);
        Question c185_14 = new Question("59", "14", "45", 1, 3);
        addQuestion(c185_14);
        Question c185_15 = new Question("59", "53", "6", 1, 3);
        addQuestion(c185_15);
        Question c185_16 = new Question("60", "44", "16", 1, 3);
        addQuestion(c185_16);
        Question c185_17 = new Question("61", "34", "27", 1, 3);
        addQuestion(c185_17);
        Question c185_18 = new Question("62", "23", "39", 1, 3);
        addQuestion(c185_18);
        Question c185_19 = new Question("63", "11", "52", 1, 3);
        addQuestion(c185_19);
        // From 50−11 onward, when a first operand has two rows, their second operands differ by
        // 39, and so do their answers. For example, 63−11 = 52 and 63−50 = 13.
        Question c185_19_ = new Question("63", "50", "13", 1, 3);
        addQuestion(c185_19_);
        Question c185_20 = new Question("64", "37", "27", 1, 3);
        addQuestion(c185_20);
        Question c185_21 = new Question("65", "23", "42", 1, 3);
        addQuestion(c185_21);
        Question c185_22 = new Question("65", "62", "3", 1, 3);
        addQuestion(c185_22);
        Question c185_23 = new Question("66", "47", "19", 1, 3);
        addQuestion(c185_23);
        Question c185_24 = new Question("67", "31", "36", 1, 3);
        addQuestion(c185_24);
        Question c185_25 = new Question("68", "14", "54", 1, 3);
        addQuestion(c185_25);
        Question c185_25_ = new Question("68", "53", "15", 1, 3);
        addQuestion(c185_25_);
        Question c185_26 = new Question("69", "35", "34", 1, 3);
        addQuestion(c185_26);
        Question c185_27 = new Question("70", "16", "54", 1, 3);
        addQuestion(c185_27);
        Question c185_27_ = new Question("70", "55", "15", 1, 3);
        addQuestion(c185_27_);
        Question c186_27_1 = new Question("71", "35", "36", 1, 3);
        addQuestion(c186_27_1);
        Question c186_27_2 = new Question("72", "14", "58", 1, 3);
        addQuestion(c186_27_2);
        Question c186_27_2_ = new Question("72", "53", "19", 1, 3);
        addQuestion(c186_27_2_);
        Question c186_27_3 = new Question("73", "31", "42", 1, 3);
        addQuestion(c186_27_3);
        Question c186_27_3_ = new Question("73", "70", "3", 1, 3);
        addQuestion(c186_27_3_);
        Question c186_27_3__ = new Question("74", "47", "27", 1, 3);
        addQuestion(c186_27_3__);
        Question c186_27_4 = new Question("75", "23", "52", 1, 3);
        addQuestion(c186_27_4);
        Question c186_27_4_ = new Question("75", "62", "13", 1, 3);
        addQuestion(c186_27_4_);
        Question c186_27_5 = new Question("76", "37", "39", 1, 3);
        addQuestion(c186_27_5);
        Question c186_27_5_ = new Question("77", "11", "66", 1, 3);
        addQuestion(c186_27_5_);
        Question c186_27_5__ = new Question("77", "50", "27", 1, 3);
        addQuestion(c186_27_5__);
        Question c186_27_5_6 = new Question("78", "23", "55", 1, 3);
        addQuestion(c186_27_5_6);
        Question c186_27_5_6_ = new Question("78", "62", "16", 1, 3);
        addQuestion(c186_27_5_6_);
        Question c186_27_5_6_5 = new Question("79", "34", "45", 1, 3);
        addQuestion(c186_27_5_6_5);
        Question c186_27_5_6_5_ = new Question("79", "73", "6", 1, 3);
        addQuestion(c186_27_5_6_5_);
        Question c186_27_5_6_5__ = new Question("80", "44", "36", 1, 3);
        addQuestion(c186_27_5_6_5__);
        Question c186_27_5_6_5_1 = new Question("81", "14", "67", 1, 3);
        addQuestion(c186_27_5_6_5_1);
        Question c186_27_5_6_5_1_ = new Question("81", "53", "28", 1, 3);
        addQuestion(c186_27_5_6_5_1_);
        Question c186_27_5_6_5_2 = new Question("82", "22", "60", 1, 3);
        addQuestion(c186_27_5_6_5_2);
        Question c186_27_5_6_5_2_ = new Question("82", "61", "21", 1, 3);
        addQuestion(c186_27_5_6_5_2_);
        Question c186_27_5_6_5_3 = new Question("83", "29", "54", 1, 3);
        addQuestion(c186_27_5_6_5_3);
        Question c186_27_5_6_5_3_ = new Question("83", "68", "15", 1, 3);
        addQuestion(c186_27_5_6_5_3_);
        Question c186_27_5_6_5_4 = new Question("84", "35", "49", 1, 3);
        addQuestion(c186_27_5_6_5_4);
        Question c186_27_5_6_5_4_ = new Question("84", "74", "10", 1, 3);
        addQuestion(c186_27_5_6_5_4_);
        Question c186_27_5_6_5_5 = new Question("85", "40", "45", 1, 3);
        addQuestion(c186_27_5_6_5_5);
        Question c186_27_5_6_5_5_ = new Question("85", "79", "6", 1, 3);
        addQuestion(c186_27_5_6_5_5_);
        Question c186_27_5_6_5_6 = new Question("86", "44", "42", 1, 3);
        addQuestion(c186_27_5_6_5_6);
        Question c186_27_5_6_5_6_ = new Question("86", "83", "3", 1, 3);
        addQuestion(c186_27_5_6_5_6_);
        Question c186_27_5_6_5_6_1 = new Question("87", "47", "40", 1, 3);
        addQuestion(c186_27_5_6_5_6_1);
        Question c186_27_5_6_5_6_1_ = new Question("87", "86", "1", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_);
        Question c186_27_5_6_5_6_1_2 = new Question("88", "49", "39", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2);
        Question c186_27_5_6_5_6_1_2_ = new Question("89", "11", "78", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_);
        Question c186_27_5_6_5_6_1_2_3 = new Question("89", "50", "39", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3);
        Question c186_27_5_6_5_6_1_2_3_ = new Question("90", "11", "79", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_);
        Question c186_27_5_6_5_6_1_2_3_1 = new Question("90", "50", "40", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1);
        // 90 has three rows, 90−11, 90−50 and 90−89, each second operand 39 above the last, so the
        // answers step down 79, 40, 1.
        Question c186_27_5_6_5_6_1_2_3_1_ = new Question("90", "89", "1", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_);
        Question c186_27_5_6_5_6_1_2_3_1_1 = new Question("91", "49", "42", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_1);
        Question c186_27_5_6_5_6_1_2_3_1_1_ = new Question("91", "88", "3", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_1_);
        Question c186_27_5_6_5_6_1_2_3_1_2 = new Question("92", "47", "45", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_2);
        Question c186_27_5_6_5_6_1_2_3_1_2_ = new Question("92", "86", "6", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_2_);
        Question c186_27_5_6_5_6_1_2_3_1_3 = new Question("93", "44", "49", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_3);
        Question c186_27_5_6_5_6_1_2_3_1_3_ = new Question("93", "83", "10", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_3_);
        Question c186_27_5_6_5_6_1_2_3_1_4 = new Question("94", "40", "54", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_4);
        Question c186_27_5_6_5_6_1_2_3_1_4_ = new Question("94", "79", "15", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_4_);
        Question c186_27_5_6_5_6_1_2_3_1_5 = new Question("95", "35", "60", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_5);
        Question c186_27_5_6_5_6_1_2_3_1_5_ = new Question("95", "74", "21", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_5_);
        Question c186_27_5_6_5_6_1_2_3_1_6 = new Question("96", "29", "67", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6);
        Question c186_27_5_6_5_6_1_2_3_1_6_ = new Question("96", "68", "28", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6_);
        Question c186_27_5_6_5_6_1_2_3_1_6__ = new Question("97", "22", "75", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6__);
        Question c186_27_5_6_5_6_1_2_3_1_6___ = new Question("97", "61", "36", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6___);
        Question c186_27_5_6_5_6_1_2_3_1_6_7 = new Question("98", "14", "84", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6_7);
        Question c186_27_5_6_5_6_1_2_3_1_6_7_ = new Question("98", "53", "45", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6_7_);
        // 98 likewise has three rows, giving 84, 45 and 6.
        Question c186_27_5_6_5_6_1_2_3_1_6_8 = new Question("98", "92", "6", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6_8);
        Question c186_27_5_6_5_6_1_2_3_1_6_9 = new Question("99", "44", "55", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6_9);
        Question c186_27_5_6_5_6_1_2_3_1_6_9_ = new Question("99", "83", "16", 1, 3);
        addQuestion(c186_27_5_6_5_6_1_2_3_1_6_9_);


        // Level 4 subtracts a two-digit number from a three-digit one. After 111−12 = 99, each row
        // adds 9 to the first operand and takes 10 from the second, so the difference grows by 19:
        // 119−94 = 25, 128−84 = 44, 137−74 = 63.
        Question c309_27 = new Question("111", "12", "99", 1, 4);
        addQuestion(c309_27);
        Question c310_27 = new Question("119", "94", "25", 1, 4);
        addQuestion(c310_27);
        Question c311_27 = new Question("128", "84", "44", 1, 4);
        addQuestion(c311_27);
        Question c312_27 = new Question("137", "74", "63", 1, 4);
        addQuestion(c312_27);
        Question c313_27 = new Question("146", "64", "82", 1, 4);
        addQuestion(c313_27);
        Question c314_27 = new Question("155", "54", "101", 1, 4);
        addQuestion(c314_27);
        Question c315_27 = new Question("164", "44", "120", 1, 4);
        addQuestion(c315_27);
        Question c316_27 = new Question("173", "34", "139", 1, 4);
        addQuestion(c316_27);
        Question c317_27 = new Question("182", "24", "158", 1, 4);
        addQuestion(c317_27);
        Question c318_27 = new Question("191", "14", "177", 1, 4);
        addQuestion(c318_27);
        // At intervals the second operand jumps back up into the 90s and the first rises by 8
        // instead of 9. After 191−14 = 177 comes 199−93 = 106, a drop of 71, and then the climb of
        // 19 per row resumes.
        Question c319_27 = new Question("199", "93", "106", 1, 4);
        addQuestion(c319_27);
        Question c320_27 = new Question("208", "83", "125", 1, 4);
        addQuestion(c320_27);
        Question c321_27 = new Question("217", "73", "144", 1, 4);
        addQuestion(c321_27);
        Question c322_27 = new Question("226", "63", "163", 1, 4);
        addQuestion(c322_27);
        Question c323_27 = new Question("235", "53", "182", 1, 4);
        addQuestion(c323_27);
        Question c324_27 = new Question("244", "43", "201", 1, 4);
        addQuestion(c324_27);
        Question c325_27 = new Question("253", "33", "220", 1, 4);
        addQuestion(c325_27);
        Question c326_27 = new Question("262", "23", "239", 1, 4);
        addQuestion(c326_27);
        Question c327_27 = new Question("271", "13", "258", 1, 4);
        addQuestion(c327_27);
        Question c328_27 = new Question("279", "92", "187", 1, 4);
        addQuestion(c328_27);
        Question c329_27 = new Question("288", "82", "206", 1, 4);
        addQuestion(c329_27);
        Question c330_27 = new Question("297", "72", "225", 1, 4);
        addQuestion(c330_27);
        Question c331_27 = new Question("306", "62", "244", 1, 4);
        addQuestion(c331_27);
        Question c332_27 = new Question("315", "52", "263", 1, 4);
        addQuestion(c332_27);
        Question c333_27 = new Question("324", "42", "282", 1, 4);
        addQuestion(c333_27);
        Question c334_27 = new Question("333", "32", "301", 1, 4);
        addQuestion(c334_27);
        Question c335_27 = new Question("342", "22", "320", 1, 4);
        addQuestion(c335_27);
        Question c336_27 = new Question("351", "12", "339", 1, 4);
        addQuestion(c336_27);
        Question c337_27 = new Question("359", "91", "268", 1, 4);
        addQuestion(c337_27);
        Question c338_27 = new Question("368", "81", "287", 1, 4);
        addQuestion(c338_27);
        Question c339_27 = new Question("377", "71", "306", 1, 4);
        addQuestion(c339_27);
        Question c340_27 = new Question("386", "61", "325", 1, 4);
        addQuestion(c340_27);
        Question c341_27 = new Question("395", "51", "344", 1, 4);
        addQuestion(c341_27);
        Question c342_27 = new Question("404", "41", "363", 1, 4);
        addQuestion(c342_27);
        Question c343_27 = new Question("413", "31", "382", 1, 4);
        addQuestion(c343_27);
        Question c344_27 = new Question("422", "21", "401", 1, 4);
        addQuestion(c344_27);
        Question c345_27 = new Question("431", "11", "420", 1, 4);
        addQuestion(c345_27);
        Question c346_27 = new Question("439", "90", "349", 1, 4);
        addQuestion(c346_27);
        Question c347_27 = new Question("448", "80", "368", 1, 4);
        addQuestion(c347_27);
        Question c348_27 = new Question("457", "70", "387", 1, 4);
        addQuestion(c348_27);
        Question c349_27 = new Question("466", "60", "406", 1, 4);
        addQuestion(c349_27);
        Question c350_27 = new Question("475", "50", "425", 1, 4);
        addQuestion(c350_27);
        Question c351_27 = new Question("484", "40", "444", 1, 4);
        addQuestion(c351_27);
        Question c352_27 = new Question("493", "30", "463", 1, 4);
        addQuestion(c352_27);
        Question c353_27 = new Question("502", "20", "482", 1, 4);
        addQuestion(c353_27);
        Question c354_27 = new Question("510", "99", "411", 1, 4);
        addQuestion(c354_27);
        Question c355_27 = new Question("519", "89", "430", 1, 4);
        addQuestion(c355_27);
        Question c356_27 = new Question("528", "79", "449", 1, 4);
        addQuestion(c356_27);
        Question c357_27 = new Question("537", "69", "468", 1, 4);
        addQuestion(c357_27);
        Question c358_27 = new Question("546", "59", "487", 1, 4);
        addQuestion(c358_27);
        Question c359_27 = new Question("555", "49", "506", 1, 4);
        addQuestion(c359_27);
        Question c360_27 = new Question("564", "39", "525", 1, 4);
        addQuestion(c360_27);
        Question c361_27 = new Question("573", "29", "544", 1, 4);
        addQuestion(c361_27);
        Question c362_27 = new Question("582", "19", "563", 1, 4);
        addQuestion(c362_27);
        Question c363_27 = new Question("590", "98", "492", 1, 4);
        addQuestion(c363_27);
        Question c364_27 = new Question("599", "88", "511", 1, 4);
        addQuestion(c364_27);
        Question c365_27 = new Question("608", "78", "530", 1, 4);
        addQuestion(c365_27);
        Question c366_27 = new Question("617", "68", "549", 1, 4);
        addQuestion(c366_27);
        Question c367_27 = new Question("626", "58", "568", 1, 4);
        addQuestion(c367_27);
        Question c368_27 = new Question("635", "48", "587", 1, 4);
        addQuestion(c368_27);
        Question c369_27 = new Question("644", "38", "606", 1, 4);
        addQuestion(c369_27);
        Question c370_27 = new Question("653", "28", "625", 1, 4);
        addQuestion(c370_27);
        Question c371_27 = new Question("662", "18", "644", 1, 4);
        addQuestion(c371_27);
        Question c372_27 = new Question("670", "97", "573", 1, 4);
        addQuestion(c372_27);
        // The run continues unbroken through the irregular variable name. Only the call order
        // affects the stored rows; the local names do not.
        Question c372_27_ = new Question("679", "87", "592", 1, 4);
        addQuestion(c372_27_);
        Question c373_27 = new Question("688", "77", "611", 1, 4);
        addQuestion(c373_27);
        Question c374_27 = new Question("697", "67", "630", 1, 4);
        addQuestion(c374_27);
        Question c375_27 = new Question("706", "57", "649", 1, 4);
        addQuestion(c375_27);
        Question c376_27 = new Question("715", "47", "668", 1, 4);
        addQuestion(c376_27);
        Question c377_27 = new Question("724", "37", "687", 1, 4);
        addQuestion(c377_27);
        Question c378_27 = new Question("733", "27", "706", 1, 4);
        addQuestion(c378_27);
        Question c379_27 = new Question("742", "17", "725", 1, 4);
        addQuestion(c379_27);
        Question c380_27 = new Question("750", "96", "654", 1, 4);
        addQuestion(c380_27);
        Question c381_27 = new Question("759", "86", "673", 1, 4);
        addQuestion(c381_27);
        Question c382_27 = new Question("768", "76", "692", 1, 4);
        addQuestion(c382_27);
        Question c383_27 = new Question("777", "66", "711", 1, 4);
        addQuestion(c383_27);
        Question c384_27 = new Question("786", "56", "730", 1, 4);
        addQuestion(c384_27);
        Question c385_27 = new Question("795", "46", "749", 1, 4);
        addQuestion(c385_27);
        Question c386_27 = new Question("804", "36", "768", 1, 4);
        addQuestion(c386_27);
        Question c387_27 = new Question("813", "26", "787", 1, 4);
        addQuestion(c387_27);
        Question c388_27 = new Question("822", "16", "806", 1, 4);
        addQuestion(c388_27);
        Question c389_27 = new Question("830", "95", "735", 1, 4);
        addQuestion(c389_27);
        Question c390_27 = new Question("839", "85", "754", 1, 4);
        addQuestion(c390_27);
        Question c391_27 = new Question("848", "75", "773", 1, 4);
        addQuestion(c391_27);
        Question c392_27 = new Question("857", "65", "792", 1, 4);
        addQuestion(c392_27);
        Question c393_27 = new Question("866", "55", "811", 1, 4);
        addQuestion(c393_27);
        Question c394_27 = new Question("875", "45", "830", 1, 4);
        addQuestion(c394_27);
        Question c395_27 = new Question("884", "35", "849", 1, 4);
        addQuestion(c395_27);
        Question c396_27 = new Question("893", "25", "868", 1, 4);
        addQuestion(c396_27);
        Question c397_27 = new Question("902", "15", "887", 1, 4);
        addQuestion(c397_27);
        Question c398_27 = new Question("910", "94", "816", 1, 4);
        addQuestion(c398_27);
        Question c399_27 = new Question("919", "84", "835", 1, 4);
        addQuestion(c399_27);
        Question c400_27 = new Question("928", "74", "854", 1, 4);
        addQuestion(c400_27);
        Question c401_27 = new Question("937", "64", "873", 1, 4);
        addQuestion(c401_27);
        Question c402_27 = new Question("946", "54", "892", 1, 4);
        addQuestion(c402_27);
        Question c403_27 = new Question("955", "44", "911", 1, 4);
        addQuestion(c403_27);
        Question c404_27 = new Question("964", "34", "930", 1, 4);
        addQuestion(c404_27);
        Question c405_27 = new Question("973", "24", "949", 1, 4);
        addQuestion(c405_27);
        Question c406_27 = new Question("982", "14", "968", 1, 4);
        addQuestion(c406_27);
        // The group ends with 990−93 = 897, another jump right after 982−14 = 968.
        Question c407_27 = new Question("990", "93", "897", 1, 4);
        addQuestion(c407_27);


        // Level 5 subtracts one three-digit number from another with no fixed step. First operands
        // rise from 140 to 999 in shrinking gaps, 121 at the start and 4 or 5 by the end. Borrows
        // vary: 331−133 = 198 borrows in both the units and the tens.
        Question c525_28 = new Question("140", "111", "29", 1, 5);
        addQuestion(c525_28);
        Question c526_28 = new Question("261", "211", "50", 1, 5);
        addQuestion(c526_28);
        Question c527_28 = new Question("288", "182", "106", 1, 5);
        addQuestion(c527_28);
        Question c528_28 = new Question("311", "184", "127", 1, 5);
        addQuestion(c528_28);
        Question c529_28 = new Question("331", "133", "198", 1, 5);
        addQuestion(c529_28);
        Question c530_28 = new Question("350", "270", "80", 1, 5);
        addQuestion(c530_28);
        Question c531_28 = new Question("367", "309", "58", 1, 5);
        addQuestion(c531_28);
        Question c532_28 = new Question("382", "148", "234", 1, 5);
        addQuestion(c532_28);
        Question c533_28 = new Question("397", "212", "185", 1, 5);
        addQuestion(c533_28);
        Question c534_28 = new Question("411", "228", "183", 1, 5);
        addQuestion(c534_28);
        Question c535_28 = new Question("424", "154", "270", 1, 5);
        addQuestion(c535_28);
        Question c536_28 = new Question("437", "249", "188", 1, 5);
        addQuestion(c536_28);
        Question c537_28 = new Question("449", "202", "247", 1, 5);
        addQuestion(c537_28);
        Question c538_28 = new Question("461", "299", "162", 1, 5);
        addQuestion(c538_28);
        Question c539_28 = new Question("472", "206", "266", 1, 5);
        addQuestion(c539_28);
        Question c540_28 = new Question("483", "234", "249", 1, 5);
        addQuestion(c540_28);
        Question c541_28_ = new Question("494", "383", "111", 1, 5);
        addQuestion(c541_28_);
        Question c542_28_ = new Question("504", "287", "217", 1, 5);
        addQuestion(c542_28_);
        Question c543_28_ = new Question("514", "291", "223", 1, 5);
        addQuestion(c543_28_);
        Question c544_28_ = new Question("524", "395", "129", 1, 5);
        addQuestion(c544_28_);
        Question c545_28_ = new Question("533", "204", "329", 1, 5);
        addQuestion(c545_28_);
        Question c546_28_ = new Question("543", "498", "45", 1, 5);
        addQuestion(c546_28_);
        Question c547_28_ = new Question("552", "478", "74", 1, 5);
        addQuestion(c547_28_);
        Question c548_28_ = new Question("560", "117", "443", 1, 5);
        addQuestion(c548_28_);
        Question c549_28_ = new Question("569", "250", "319", 1, 5);
        addQuestion(c549_28_);
        Question c550_28_ = new Question("578", "464", "114", 1, 5);
        addQuestion(c550_28_);
        Question c551_28_ = new Question("586", "311", "275", 1, 5);
        addQuestion(c551_28_);
        Question c552_28_ = new Question("594", "222", "372", 1, 5);
        addQuestion(c552_28_);
        Question c553_28_ = new Question("602", "197", "405", 1, 5);
        addQuestion(c553_28_);
        Question c554_28_ = new Question("610", "236", "374", 1, 5);
        addQuestion(c554_28_);
        Question c555_28_ = new Question("618", "339", "279", 1, 5);
        addQuestion(c555_28_);
        Question c556_28_ = new Question("626", "506", "120", 1, 5);
        addQuestion(c556_28_);
        Question c557_28_ = new Question("633", "242", "391", 1, 5);
        addQuestion(c557_28_);
        Question c558_28_ = new Question("641", "529", "112", 1, 5);
        addQuestion(c558_28_);
        Question c559_28_ = new Question("648", "370", "278", 1, 5);
        addQuestion(c559_28_);
        Question c560_28_ = new Question("655", "260", "395", 1, 5);
        addQuestion(c560_28_);
        Question c561_28_ = new Question("662", "199", "463", 1, 5);
        addQuestion(c561_28_);
        Question c562_28_ = new Question("669", "187", "482", 1, 5);
        addQuestion(c562_28_);
        Question c563_28_ = new Question("676", "224", "452", 1, 5);
        addQuestion(c563_28_);
        Question c564_28_ = new Question("683", "310", "373", 1, 5);
        addQuestion(c564_28_);
        Question c565_28_ = new Question("690", "445", "245", 1, 5);
        addQuestion(c565_28_);
        Question c566_28_ = new Question("697", "629", "68", 1, 5);
        addQuestion(c566_28_);
        Question c567_28_ = new Question("703", "297", "406", 1, 5);
        addQuestion(c567_28_);
        Question c568_28_ = new Question("710", "572", "138", 1, 5);
        addQuestion(c568_28_);
        Question c569_28_ = new Question("716", "318", "398", 1, 5);
        addQuestion(c569_28_);
        // 723−684 = 39 shows a borrow chain: 3 cannot give 4, then after that borrow 1 cannot give
        // 8, so the hundreds end at 0.
        Question c570_28_ = new Question("723", "684", "39", 1, 5);
        addQuestion(c570_28_);
        Question c571_28_ = new Question("729", "508", "221", 1, 5);
        addQuestion(c571_28_);
        Question c572_28_ = new Question("735", "368", "367", 1, 5);
        addQuestion(c572_28_);
        Question c573_28_ = new Question("741", "264", "477", 1, 5);
        addQuestion(c573_28_);
        Question c574_28_ = new Question("747", "196", "551", 1, 5);
        addQuestion(c574_28_);
        Question c575_28_ = new Question("753", "164", "589", 1, 5);
        addQuestion(c575_28_);
        Question c576_28_ = new Question("759", "168", "591", 1, 5);
        addQuestion(c576_28_);
        Question c577_28_ = new Question("765", "208", "557", 1, 5);
        addQuestion(c577_28_);
        Question c578_28_ = new Question("771", "284", "487", 1, 5);
        addQuestion(c578_28_);
        Question c579_28_ = new Question("777", "396", "381", 1, 5);
        addQuestion(c579_28_);
        Question c580_28_ = new Question("783", "544", "239", 1, 5);
        addQuestion(c580_28_);
        Question c581_28_ = new Question("789", "728", "61", 1, 5);
        addQuestion(c581_28_);
        Question c582_28_ = new Question("794", "292", "502", 1, 5);
        addQuestion(c582_28_);
        Question c583_28_ = new Question("800", "542", "258", 1, 5);
        addQuestion(c583_28_);
        Question c584_28_ = new Question("805", "161", "644", 1, 5);
        addQuestion(c584_28_);
        Question c585_28_ = new Question("811", "477", "334", 1, 5);
        addQuestion(c585_28_);
        Question c586_28_ = new Question("816", "151", "665", 1, 5);
        addQuestion(c586_28_);
        Question c587_28_ = new Question("822", "533", "289", 1, 5);
        addQuestion(c587_28_);
        Question c588_28_ = new Question("827", "262", "565", 1, 5);
        addQuestion(c588_28_);
        Question c589_28_ = new Question("833", "710", "123", 1, 5);
        addQuestion(c589_28_);
        Question c590_28_ = new Question("838", "494", "344", 1, 5);
        addQuestion(c590_28_);
        Question c591_28_ = new Question("843", "303", "540", 1, 5);
        addQuestion(c591_28_);
        Question c592_28_ = new Question("848", "137", "711", 1, 5);
        addQuestion(c592_28_);
        Question c593_28_ = new Question("854", "711", "143", 1, 5);
        addQuestion(c593_28_);
        Question c594_28_ = new Question("859", "600", "259", 1, 5);
        addQuestion(c594_28_);
        Question c595_28_ = new Question("864", "514", "350", 1, 5);
        addQuestion(c595_28_);
        Question c596_28_ = new Question("869", "453", "416", 1, 5);
        addQuestion(c596_28_);
        Question c597_28_ = new Question("874", "417", "457", 1, 5);
        addQuestion(c597_28_);
        Question c598_28_ = new Question("879", "406", "473", 1, 5);
        addQuestion(c598_28_);
        Question c599_28_ = new Question("884", "420", "464", 1, 5);
        addQuestion(c599_28_);
        Question c600_28_ = new Question("889", "459", "430", 1, 5);
        addQuestion(c600_28_);
        Question c601_28_ = new Question("894", "523", "371", 1, 5);
        addQuestion(c601_28_);
        Question c602_28_ = new Question("899", "612", "287", 1, 5);
        addQuestion(c602_28_);
        Question c603_28_ = new Question("904", "726", "178", 1, 5);
        addQuestion(c603_28_);
        Question c604_28_ = new Question("909", "865", "44", 1, 5);
        addQuestion(c604_28_);
        Question c605_28_ = new Question("913", "254", "659", 1, 5);
        addQuestion(c605_28_);
        Question c606_28_ = new Question("918", "438", "480", 1, 5);
        addQuestion(c606_28_);
        Question c607_28_ = new Question("923", "647", "276", 1, 5);
        addQuestion(c607_28_);
        Question c608_28_ = new Question("928", "881", "47", 1, 5);
        addQuestion(c608_28_);
        Question c609_28_ = new Question("932", "346", "586", 1, 5);
        addQuestion(c609_28_);
        Question c610_28_ = new Question("937", "625", "312", 1, 5);
        addQuestion(c610_28_);
        Question c611_28_ = new Question("941", "126", "815", 1, 5);
        addQuestion(c611_28_);
        Question c612_28_ = new Question("946", "450", "496", 1, 5);
        addQuestion(c612_28_);
        Question c613_28_ = new Question("951", "799", "152", 1, 5);
        addQuestion(c613_28_);
        Question c614_28_ = new Question("955", "356", "599", 1, 5);
        addQuestion(c614_28_);
        Question c615_28_ = new Question("960", "750", "210", 1, 5);
        addQuestion(c615_28_);
        Question c616_28_ = new Question("964", "343", "621", 1, 5);
        addQuestion(c616_28_);
        Question c617_28_ = new Question("969", "782", "187", 1, 5);
        addQuestion(c617_28_);
        Question c618_28_ = new Question("973", "411", "562", 1, 5);
        addQuestion(c618_28_);
        Question c619_28_ = new Question("978", "895", "83", 1, 5);
        addQuestion(c619_28_);
        Question c620_28_ = new Question("982", "560", "422", 1, 5);
        addQuestion(c620_28_);
        Question c621_28_ = new Question("986", "241", "745", 1, 5);
        addQuestion(c621_28_);
        Question c622_28_ = new Question("991", "790", "201", 1, 5);
        addQuestion(c622_28_);
        Question c623_28_ = new Question("995", "507", "488", 1, 5);
        addQuestion(c623_28_);
        // 999−240 = 759 closes the subtraction seeds. No borrow is needed, since each digit of 999
        // is at least the digit below it.
        Question c624_28_ = new Question("999", "240", "759", 1, 5);
        addQuestion(c624_28_);


        // Division, fourth argument 2, fifth 0: the 12-by-12 multiplication table read backwards.
        // Rows come in runs of twelve sharing one quotient, with the divisor going 1 to 12 and the
        // dividend equal to their product. Every division is exact, and the 144 rows run from 1÷1
        // to 144÷12.
        Question d0_1 = new Question("1", "1", "1", 2, 0);
        addQuestion(d0_1);
        Question d0_2 = new Question("2", "2", "1", 2, 0);
        addQuestion(d0_2);
        Question d0_3 = new Question("3", "3", "1", 2, 0);
        addQuestion(d0_3);
        Question d0_4 = new Question("4", "4", "1", 2, 0);
        addQuestion(d0_4);
        Question d0_5 = new Question("5", "5", "1", 2, 0);
        addQuestion(d0_5);
        Question d0_6 = new Question("6", "6", "1", 2, 0);
        addQuestion(d0_6);
        Question d0_7 = new Question("7", "7", "1", 2, 0);
        addQuestion(d0_7);
        Question d0_8 = new Question("8", "8", "1", 2, 0);
        addQuestion(d0_8);
        Question d0_9 = new Question("9", "9", "1", 2, 0);
        addQuestion(d0_9);
        Question d0_10 = new Question("10", "10", "1", 2, 0);
        addQuestion(d0_10);
        Question d0_11 = new Question("11", "11", "1", 2, 0);
        addQuestion(d0_11);
        Question d0_12 = new Question("12", "12", "1", 2, 0);
        addQuestion(d0_12);
        // Second run, quotient 2: each dividend is twice its divisor, from 2÷1 to 24÷12.
        Question d0_13 = new Question("2", "1", "2", 2, 0);
        addQuestion(d0_13);
        Question d0_14 = new Question("4", "2", "2", 2, 0);
        addQuestion(d0_14);
        Question d0_15 = new Question("6", "3", "2", 2, 0);
        addQuestion(d0_15);
        Question d0_16 = new Question("8", "4", "2", 2, 0);
        addQuestion(d0_16);
        Question d0_17 = new Question("10", "5", "2", 2, 0);
        addQuestion(d0_17);
        Question d0_18 = new Question("12", "6", "2", 2, 0);
        addQuestion(d0_18);
        Question d0_19 = new Question("14", "7", "2", 2, 0);
        addQuestion(d0_19);
        Question d0_20 = new Question("16", "8", "2", 2, 0);
        addQuestion(d0_20);
        Question d0_21 = new Question("18", "9", "2", 2, 0);
        addQuestion(d0_21);
        Question d0_22 = new Question("20", "10", "2", 2, 0);
        addQuestion(d0_22);
        Question d0_23 = new Question("22", "11", "2", 2, 0);
        addQuestion(d0_23);
        Question d0_24 = new Question("24", "12", "2", 2, 0);
        addQuestion(d0_24);
        // Third run, quotient 3, from 3÷1 to 36÷12. The pattern continues the same way up to
        // quotient 12.
        Question d0_25 = new Question("3", "1", "3", 2, 0);
        addQuestion(d0_25);
        Question d0_26 = new Question("6", "2", "3", 2, 0);
        addQuestion(d0_26);
        Question d0_27 = new Question("9", "3", "3", 2, 0);
        addQuestion(d0_27);
        Question d0_28 = new Question("12", "4", "3", 2, 0);
        addQuestion(d0_28);
        Question d0_29 = new Question("15", "5", "3", 2, 0);
        addQuestion(d0_29);
        Question d0_30 = new Question("18", "6", "3", 2, 0);
        addQuestion(d0_30);
        Question d0_31 = new Question("21", "7", "3", 2, 0);
        addQuestion(d0_31);
        Question d0_32 = new Question("24", "8", "3", 2, 0);
        addQuestion(d0_32);
        Question d0_33 = new Question("27", "9", "3", 2, 0);
        addQuestion(d0_33);
        Question d0_34 = new Question("30", "10", "3", 2, 0);
        addQuestion(d0_34);
        Question d0_35 = new Question("33", "11", "3", 2, 0);
        addQuestion(d0_35);
        Question d0_36 = new Question("36", "12", "3", 2, 0);
        addQuestion(d0_36);
        Question d0_37 = new Question("4", "1", "4", 2, 0);
        addQuestion(d0_37);
        Question d0_38 = new Question("8", "2", "4", 2, 0);
        addQuestion(d0_38);
        Question d0_39 = new Question("12", "3", "4", 2, 0);
        addQuestion(d0_39);
        Question d0_40 = new Question("16", "4", "4", 2, 0);
        addQuestion(d0_40);
        Question d0_41 = new Question("20", "5", "4", 2, 0);
        addQuestion(d0_41);
        Question d0_42 = new Question("24", "6", "4", 2, 0);
        addQuestion(d0_42);
        Question d0_43 = new Question("28", "7", "4", 2, 0);
        addQuestion(d0_43);
        Question d0_44 = new Question("32", "8", "4", 2, 0);
        addQuestion(d0_44);
        Question d0_45 = new Question("36", "9", "4", 2, 0);
        addQuestion(d0_45);
        Question d0_46 = new Question("40", "10", "4", 2, 0);
        addQuestion(d0_46);
        Question d0_47 = new Question("44", "11", "4", 2, 0);
        addQuestion(d0_47);
        Question d0_48 = new Question("48", "12", "4", 2, 0);
        addQuestion(d0_48);
        Question d0_49 = new Question("5", "1", "5", 2, 0);
        addQuestion(d0_49);
        Question d0_50 = new Question("10", "2", "5", 2, 0);
        addQuestion(d0_50);
        Question d0_51 = new Question("15", "3", "5", 2, 0);
        addQuestion(d0_51);
        Question d0_52 = new Question("20", "4", "5", 2, 0);
        addQuestion(d0_52);
        Question d0_53 = new Question("25", "5", "5", 2, 0);
        addQuestion(d0_53);
        Question d0_54 = new Question("30", "6", "5", 2, 0);
        addQuestion(d0_54);
        Question d0_55 = new Question("35", "7", "5", 2, 0);
        addQuestion(d0_55);
        Question d0_56 = new Question("40", "8", "5", 2, 0);
        addQuestion(d0_56);
        Question d0_57 = new Question("45", "9", "5", 2, 0);
        addQuestion(d0_57);
        Question d0_58 = new Question("50", "10", "5", 2, 0);
        addQuestion(d0_58);
        Question d0_59 = new Question("55", "11", "5", 2, 0);
        addQuestion(d0_59);
        Question d0_60 = new Question("60", "12", "5", 2, 0);
        addQuestion(d0_60);
        Question d0_61 = new Question("6", "1", "6", 2, 0);
        addQuestion(d0_61);
        Question d0_62 = new Question("12", "2", "6", 2, 0);
        addQuestion(d0_62);
        Question d0_63 = new Question("18", "3", "6", 2, 0);
        addQuestion(d0_63);
        Question d0_64 = new Question("24", "4", "6", 2, 0);
        addQuestion(d0_64);
        Question d0_65 = new Question("30", "5", "6", 2, 0);
        addQuestion(d0_65);
        Question d0_66 = new Question("36", "6", "6", 2, 0);
        addQuestion(d0_66);
        Question d0_67 = new Question("42", "7", "6", 2, 0);
        addQuestion(d0_67);
        Question d0_68 = new Question("48", "8", "6", 2, 0);
        addQuestion(d0_68);
        Question d0_69 = new Question("54", "9", "6", 2, 0);
        addQuestion(d0_69);
        Question d0_70 = new Question("60", "10", "6", 2, 0);
        addQuestion(d0_70);
        Question d0_71 = new Question("66", "11", "6", 2, 0);
        addQuestion(d0_71);
        Question d0_72 = new Question("72", "12", "6", 2, 0);
        addQuestion(d0_72);
        Question d0_73 = new Question("7", "1", "7", 2, 0);
        addQuestion(d0_73);
        Question d0_74 = new Question("14", "2", "7", 2, 0);
        addQuestion(d0_74);
        Question d0_75 = new Question("21", "3", "7", 2, 0);
        addQuestion(d0_75);
        Question d0_76 = new Question("28", "4", "7", 2, 0);
        addQuestion(d0_76);
        Question d0_77 = new Question("35", "5", "7", 2, 0);
        addQuestion(d0_77);
        Question d0_78 = new Question("42", "6", "7", 2, 0);
        addQuestion(d0_78);
        Question d0_79 = new Question("49", "7", "7", 2, 0);
        addQuestion(d0_79);
        Question d0_80 = new Question("56", "8", "7", 2, 0);
        addQuestion(d0_80);
        Question d0_81 = new Question("63", "9", "7", 2, 0);
        addQuestion(d0_81);
        Question d0_82 = new Question("70", "10", "7", 2, 0);
        addQuestion(d0_82);
        Question d0_83 = new Question("77", "11", "7", 2, 0);
        addQuestion(d0_83);
        Question d0_84 = new Question("84", "12", "7", 2, 0);
        addQuestion(d0_84);
        Question d0_85 = new Question("8", "1", "8", 2, 0);
        addQuestion(d0_85);
        Question d0_86 = new Question("16", "2", "8", 2, 0);
        addQuestion(d0_86);
        Question d0_87 = new Question("24", "3", "8", 2, 0);
        addQuestion(d0_87);
        Question d0_88 = new Question("32", "4", "8", 2, 0);
        addQuestion(d0_88);
        Question d0_89 = new Question("40", "5", "8", 2, 0);
        addQuestion(d0_89);
        Question d0_90 = new Question("48", "6", "8", 2, 0);
        addQuestion(d0_90);
        Question d0_91 = new Question("56", "7", "8", 2, 0);
        addQuestion(d0_91);
        Question d0_92 = new Question("64", "8", "8", 2, 0);
        addQuestion(d0_92);
        Question d0_93 = new Question("72", "9", "8", 2, 0);
        addQuestion(d0_93);
        Question d0_94 = new Question("80", "10", "8", 2, 0);
        addQuestion(d0_94);
        Question d0_95 = new Question("88", "11", "8", 2, 0);
        addQuestion(d0_95);
        Question d0_96 = new Question("96", "12", "8", 2, 0);
        addQuestion(d0_96);
        Question d0_97 = new Question("9", "1", "9", 2, 0);
        addQuestion(d0_97);
        Question d0_98 = new Question("18", "2", "9", 2, 0);
        addQuestion(d0_98);
        Question d0_99 = new Question("27", "3", "9", 2, 0);
        addQuestion(d0_99);
        Question d0_100 = new Question("36", "4", "9", 2, 0);
        addQuestion(d0_100);
        Question d0_101 = new Question("45", "5", "9", 2, 0);
        addQuestion(d0_101);
        Question d0_102 = new Question("54", "6", "9", 2, 0);
        addQuestion(d0_102);
        Question d0_103 = new Question("63", "7", "9", 2, 0);
        addQuestion(d0_103);
        Question d0_104 = new Question("72", "8", "9", 2, 0);
        addQuestion(d0_104);
        Question d0_105 = new Question("81", "9", "9", 2, 0);
        addQuestion(d0_105);
        Question d0_106 = new Question("90", "10", "9", 2, 0);
        addQuestion(d0_106);
        Question d0_107 = new Question("99", "11", "9", 2, 0);
        addQuestion(d0_107);
        Question d0_108 = new Question("108", "12", "9", 2, 0);
        addQuestion(d0_108);
        Question d0_109 = new Question("10", "1", "10", 2, 0);
        addQuestion(d0_109);
        Question d0_110 = new Question("20", "2", "10", 2, 0);
        addQuestion(d0_110);
        Question d0_111 = new Question("30", "3", "10", 2, 0);
        addQuestion(d0_111);
        Question d0_112 = new Question("40", "4", "10", 2, 0);
        addQuestion(d0_112);
        Question d0_113 = new Question("50", "5", "10", 2, 0);
        addQuestion(d0_113);
        Question d0_114 = new Question("60", "6", "10", 2, 0);
        addQuestion(d0_114);
        Question d0_115 = new Question("70", "7", "10", 2, 0);
        addQuestion(d0_115);
        Question d0_116 = new Question("80", "8", "10", 2, 0);
        addQuestion(d0_116);
        Question d0_117 = new Question("90", "9", "10", 2, 0);
        addQuestion(d0_117);
        Question d0_118 = new Question("100", "10", "10", 2, 0);
        addQuestion(d0_118);
        Question d0_119 = new Question("110", "11", "10", 2, 0);
        addQuestion(d0_119);
        Question d0_120 = new Question("120", "12", "10", 2, 0);
        addQuestion(d0_120);
        Question d0_121 = new Question("11", "1", "11", 2, 0);
        addQuestion(d0_121);
        Question d0_122 = new Question("22", "2", "11", 2, 0);
        addQuestion(d0_122);
        Question d0_123 = new Question("33", "3", "11", 2, 0);
        addQuestion(d0_123);
        Question d0_124 = new Question("44", "4", "11", 2, 0);
        addQuestion(d0_124);
        Question d0_125 = new Question("55", "5", "11", 2, 0);
        addQuestion(d0_125);
        Question d0_126 = new Question("66", "6", "11", 2, 0);
        addQuestion(d0_126);
        Question d0_127 = new Question("77", "7", "11", 2, 0);
        addQuestion(d0_127);
        Question d0_128 = new Question("88", "8", "11", 2, 0);
        addQuestion(d0_128);
        Question d0_129 = new Question("99", "9", "11", 2, 0);
        addQuestion(d0_129);
        Question d0_130 = new Question("110", "10", "11", 2, 0);
        addQuestion(d0_130);
        Question d0_131 = new Question("121", "11", "11", 2, 0);
        addQuestion(d0_131);
        Question d0_132 = new Question("132", "12", "11", 2, 0);
        addQuestion(d0_132);
        Question d0_133 = new Question("12", "1", "12", 2, 0);
        addQuestion(d0_133);
        Question d0_134 = new Question("24", "2", "12", 2, 0);
        addQuestion(d0_134);
        Question d0_135 = new Question("36", "3", "12", 2, 0);
        addQuestion(d0_135);
        Question d0_136 = new Question("48", "4", "12", 2, 0);
        addQuestion(d0_136);
        Question d0_137 = new Question("60", "5", "12", 2, 0);
        addQuestion(d0_137);
        Question d0_138 = new Question("72", "6", "12", 2, 0);
        addQuestion(d0_138);
        Question d0_139 = new Question("84", "7", "12", 2, 0);
        addQuestion(d0_139);
        Question d0_140 = new Question("96", "8", "12", 2, 0);
        addQuestion(d0_140);
        Question d0_141 = new Question("108", "9", "12", 2, 0);
        addQuestion(d0_141);
        Question d0_142 = new Question("120", "10", "12", 2, 0);
        addQuestion(d0_142);
        Question d0_143 = new Question("132", "11", "12", 2, 0);
        addQuestion(d0_143);
        // 144÷12 = 12 is the largest row, and no dividend in this group exceeds 144.
        Question d0_144 = new Question("144", "12", "12", 2, 0);
        addQuestion(d0_144);


        // Fifth argument 1 repeats the level-0 division pairs in the same order, just as the two
        // lowest subtraction levels share their pairs.
        Question d1_1 = new Question("1", "1", "1", 2, 1);
        addQuestion(d1_1);
        Question d1_2 = new Question("2", "2", "1", 2, 1);
        addQuestion(d1_2);
        Question d1_3 = new Question("3", "3", "1", 2, 1);
        addQuestion(d1_3);
        Question d1_4 = new Question("4", "4", "1", 2, 1);
        addQuestion(d1_4);
        Question d1_5 = new Question("5", "5", "1", 2, 1);
        addQuestion(d1_5);
        Question d1_6 = new Question("6", "6", "1", 2, 1);
        addQuestion(d1_6);
        Question d1_7 = new Question("7", "7", "1", 2, 1);
        addQuestion(d1_7);
        Question d1_8 = new Question("8", "8", "1", 2, 1);
        addQuestion(d1_8);
        Question d1_9 = new Question("9", "9", "1", 2, 1);
        addQuestion(d1_9);
        Question d1_10 = new Question("10", "10", "1", 2, 1);
        addQuestion(d1_10);
        Question d1_11 = new Question("11", "11", "1", 2, 1);
        addQuestion(d1_11);
        Question d1_12 = new Question("12", "12", "1", 2, 1);
        addQuestion(d1_12);
        Question d1_13 = new Question("2", "1", "2", 2, 1);
        addQuestion(d1_13);
        Question d1_14 = new Question("4", "2", "2", 2, 1);
        addQuestion(d1_14);
        Question d1_15 = new Question("6", "3", "2", 2, 1);
        addQuestion(d1_15);
        Question d1_16 = new Question("8", "4", "2", 2, 1);
        addQuestion(d1_16);
        Question d1_17 = new Question("10", "5", "2", 2, 1);
        addQuestion(d1_17);
        Question d1_18 = new Question("12", "6", "2", 2, 1);
        addQuestion(d1_18);
        Question d1_19 = new Question("14", "7", "2", 2, 1);
        addQuestion(d1_19);
        Question d1_20 = new Question("16", "8", "2", 2, 1);
        addQuestion(d1_20);
        Question d1_21 = new Question("18", "9", "2", 2, 1);
        addQuestion(d1_21);
        Question d1_22 = new Question("20", "10", "2", 2, 1);
        addQuestion(d1_22);
        Question d1_23 = new Question("22", "11", "2", 2, 1);
        addQuestion(d1_23);
        Question d1_24 = new Question("24", "12", "2", 2, 1);
        addQuestion(d1_24);
        Question d1_25 = new Question("3", "1", "3", 2, 1);
        addQuestion(d1_25);
        Question d1_26 = new Question("6", "2", "3", 2, 1);
        addQuestion(d1_26);
        Question d1_27 = new Question("9", "3", "3", 2, 1);
        addQuestion(d1_27);
        Question d1_28 = new Question("12", "4", "3", 2, 1);
        addQuestion(d1_28);
        Question d1_29 = new Question("15", "5", "3", 2, 1);
        addQuestion(d1_29);
        Question d1_30 = new Question("18", "6", "3", 2, 1);
        addQuestion(d1_30);
        Question d1_31 = new Question("21", "7", "3", 2, 1);
        addQuestion(d1_31);
        Question d1_32 = new Question("24", "8", "3", 2, 1);
        addQuestion(d1_32);
        Question d1_33 = new Question("27", "9", "3", 2, 1);
        addQuestion(d1_33);
        Question d1_34 = new Question("30", "10", "3", 2, 1);
        addQuestion(d1_34);
        Question d1_35 = new Question("33", "11", "3", 2, 1);
        addQuestion(d1_35);
        Question d1_36 = new Question("36", "12", "3", 2, 1);
        addQuestion(d1_36);
        Question d1_37 = new Question("4", "1", "4", 2, 1);
        addQuestion(d1_37);
        Question d1_38 = new Question("8", "2", "4", 2, 1);
        addQuestion(d1_38);
        Question d1_39 = new Question("12", "3", "4", 2, 1);
        addQuestion(d1_39);
        Question d1_40 = new Question("16", "4", "4", 2, 1);
        addQuestion(d1_40);
        Question d1_41 = new Question("20", "5", "4", 2, 1);
        addQuestion(d1_41);
        Question d1_42 = new Question("24", "6", "4", 2, 1);
        addQuestion(d1_42);
        Question d1_43 = new Question("28", "7", "4", 2, 1);
        addQuestion(d1_43);
        Question d1_44 = new Question("32", "8", "4", 2, 1);
        addQuestion(d1_44);
        Question d1_45 = new Question("36", "9", "4", 2, 1);
        addQuestion(d1_45);
        Question d1_46 = new Question("40", "10", "4", 2, 1);
        addQuestion(d1_46);
        Question d1_47 = new Question("44", "11", "4", 2, 1);
        addQuestion(d1_47);
        Question d1_48 = new Question("48", "12", "4", 2, 1);
        addQuestion(d1_48);
        Question d1_49 = new Question("5", "1", "5", 2, 1);
        addQuestion(d1_49);
        Question d1_50 = new Question("10", "2", "5", 2, 1);
        addQuestion(d1_50);
        Question d1_51 = new Question("15", "3", "5", 2, 1);
        addQuestion(d1_51);
        Question d1_52 = new Question("20", "4", "5", 2, 1);
        addQuestion(d1_52);
        Question d1_53 = new Question("25", "5", "5", 2, 1);
        addQuestion(d1_53);
        Question d1_54 = new Question("30", "6", "5", 2, 1);
        addQuestion(d1_54);
        Question d1_55 = new Question("35", "7", "5", 2, 1);
        addQuestion(d1_55);
        Question d1_56 = new Question("40", "8", "5", 2, 1);
        addQuestion(d1_56);
        Question d1_57 = new Question("45", "9", "5", 2, 1);
        addQuestion(d1_57);
        Question d1_58 = new Question("50", "10", "5", 2, 1);
        addQuestion(d1_58);
        Question d1_59 = new Question("55", "11", "5", 2, 1);
        addQuestion(d1_59);
        Question d1_60 = new Question("60", "12", "5", 2, 1);
        addQuestion(d1_60);
        Question d1_61 = new Question("6", "1", "6", 2, 1);
        addQuestion(d1_61);
        Question d1_62 = new Question("12", "2", "6", 2, 1);
        addQuestion(d1_62);
        Question d1_63 = new Question("18", "3", "6", 2, 1);
        addQuestion(d1_63);
        Question d1_64 = new Question("24", "4", "6", 2, 1);
        addQuestion(d1_64);
        Question d1_65 = new Question("30", "5", "6", 2, 1);
        addQuestion(d1_65);
        Question d1_66 = new Question("36", "6", "6", 2, 1);
        addQuestion(d1_66);
        Question d1_67 = new Question("42", "7", "6", 2, 1);
        addQuestion(d1_67);
        Question d1_68 = new Question("48", "8", "6", 2, 1);
        addQuestion(d1_68);
        Question d1_69 = new Question("54", "9", "6", 2, 1);
        addQuestion(d1_69);
        Question d1_70 = new Question("60", "10", "6", 2, 1);
        addQuestion(d1_70);
        Question d1_71 = new Question("66", "11", "6", 2, 1);
        addQuestion(d1_71);
        Question d1_72 = new Question("72", "12", "6", 2, 1);
        addQuestion(d1_72);
        Question d1_73 = new Question("7", "1", "7", 2, 1);
        addQuestion(d1_73);
        Question d1_74 = new Question("14", "2", "7", 2, 1);
        addQuestion(d1_74);
        Question d1_75 = new Question("21", "3", "7", 2, 1);
        addQuestion(d1_75);
        Question d1_76 = new Question("28", "4", "7", 2, 1);
        addQuestion(d1_76);
        Question d1_77 = new Question("35", "5", "7", 2, 1);
        addQuestion(d1_77);
        Question d1_78 = new Question("42", "6", "7", 2, 1);
        addQuestion(d1_78);
        Question d1_79 = new Question("49", "7", "7", 2, 1);
        addQuestion(d1_79);
        Question d1_80 = new Question("56", "8", "7", 2, 1);
        addQuestion(d1_80);
        Question d1_81 = new Question("63", "9", "7", 2, 1);
        addQuestion(d1_81);
        Question d1_82 = new Question("70", "10", "7", 2, 1);
        addQuestion(d1_82);
        Question d1_83 = new Question("77", "11", "7", 2, 1);
        addQuestion(d1_83);
        Question d1_84 = new Question("84", "12", "7", 2, 1);
        addQuestion(d1_84);
        Question d1_85 = new Question("8", "1", "8", 2, 1);
        addQuestion(d1_85);
        Question d1_86 = new Question("16", "2", "8", 2, 1);
        addQuestion(d1_86);
        Question d1_87 = new Question("24", "3", "8", 2, 1);
        addQuestion(d1_87);
        Question d1_88 = new Question("32", "4", "8", 2, 1);
        addQuestion(d1_88);
        Question d1_89 = new Question("40", "5", "8", 2, 1);
        addQuestion(d1_89);
        Question d1_90 = new Question("48", "6", "8", 2, 1);
        addQuestion(d1_90);
        Question d1_91 = new Question("56", "7", "8", 2, 1);
        addQuestion(d1_91);
        Question d1_92 = new Question("64", "8", "8", 2, 1);
        addQuestion(d1_92);
        Question d1_93 = new Question("72", "9", "8", 2, 1);
        addQuestion(d1_93);
        Question d1_94 = new Question("80", "10", "8", 2, 1);
        addQuestion(d1_94);
        Question d1_95 = new Question("88", "11", "8", 2, 1);
        addQuestion(d1_95);
        Question d1_96 = new Question("96", "12", "8", 2, 1);
        addQuestion(d1_96);
        Question d1_97 = new Question("9", "1", "9", 2, 1);
        addQuestion(d1_97);
        Question d1_98 = new Question("18", "2", "9", 2, 1);
        addQuestion(d1_98);
        Question d1_99 = new Question("27", "3", "9", 2, 1);
        addQuestion(d1_99);
        Question d1_100 = new Question("36", "4", "9", 2, 1);
        addQuestion(d1_100);
        Question d1_101 = new Question("45", "5", "9", 2, 1);
        addQuestion(d1_101);
        Question d1_102 = new Question("54", "6", "9", 2, 1);
        addQuestion(d1_102);
        Question d1_103 = new Question("63", "7", "9", 2, 1);
        addQuestion(d1_103);
        Question d1_104 = new Question("72", "8", "9", 2, 1);
        addQuestion(d1_104);
        Question d1_105 = new Question("81", "9", "9", 2, 1);
        addQuestion(d1_105);
        Question d1_106 = new Question("90", "10", "9", 2, 1);
        addQuestion(d1_106);
        Question d1_107 = new Question("99", "11", "9", 2, 1);
        addQuestion(d1_107);
        Question d1_108 = new Question("108", "12", "9", 2, 1);
        addQuestion(d1_108);
        Question d1_109 = new Question("10", "1", "10", 2, 1);
        addQuestion(d1_109);
        Question d1_110 = new Question("20", "2", "10", 2, 1);
        addQuestion(d1_110);
        Question d1_111 = new Question("30", "3", "10", 2, 1);
        addQuestion(d1_111);
        Question d1_112 = new Question("40", "4", "10", 2, 1);
        addQuestion(d1_112);
        Question d1_113 = new Question("50", "5", "10", 2, 1);
        addQuestion(d1_113);
        Question d1_114 = new Question("60", "6", "10", 2, 1);
        addQuestion(d1_114);
        Question d1_115 = new Question("70", "7", "10", 2, 1);
        addQuestion(d1_115);
        Question d1_116 = new Question("80", "8", "10", 2, 1);
        addQuestion(d1_116);
        Question d1_117 = new Question("90", "9", "10", 2, 1);
        addQuestion(d1_117);
        Question d1_118 = new Question("100", "10", "10", 2, 1);
        addQuestion(d1_118);
        Question d1_119 = new Question("110", "11", "10", 2, 1);
        addQuestion(d1_119);
        Question d1_120 = new Question("120", "12", "10", 2, 1);
        addQuestion(d1_120);
        Question d1_121 = new Question("11", "1", "11", 2, 1);
        addQuestion(d1_121);
        Question d1_122 = new Question("22", "2", "11", 2, 1);
        addQuestion(d1_122);
        Question d1_123 = new Question("33", "3", "11", 2, 1);
        addQuestion(d1_123);
        Question d1_124 = new Question("44", "4", "11", 2, 1);
        addQuestion(d1_124);
        Question d1_125 = new Question("55", "5", "11", 2, 1);
        addQuestion(d1_125);
        Question d1_126 = new Question("66", "6", "11", 2, 1);
        addQuestion(d1_126);
        Question d1_127 = new Question("77", "7", "11", 2, 1);
        addQuestion(d1_127);
        Question d1_128 = new Question("88", "8", "11", 2, 1);
        addQuestion(d1_128);
        Question d1_129 = new Question("99", "9", "11", 2, 1);
        addQuestion(d1_129);
        Question d1_130 = new Question("110", "10", "11", 2, 1);
        addQuestion(d1_130);
        Question d1_131 = new Question("121", "11", "11", 2, 1);
        addQuestion(d1_131);
        Question d1_132 = new Question("132", "12", "11", 2, 1);
        addQuestion(d1_132);
        Question d1_133 = new Question("12", "1", "12", 2, 1);
        addQuestion(d1_133);
        Question d1_134 = new Question("24", "2", "12", 2, 1);
        addQuestion(d1_134);
        Question d1_135 = new Question("36", "3", "12", 2, 1);
        addQuestion(d1_135);
        Question d1_136 = new Question("48", "4", "12", 2, 1);
        addQuestion(d1_136);
        Question d1_137 = new Question("60", "5", "12", 2, 1);
        addQuestion(d1_137);
        Question d1_138 = new Question("72", "6", "12", 2, 1);
        addQuestion(d1_138);
        Question d1_139 = new Question("84", "7", "12", 2, 1);
        addQuestion(d1_139);
        Question d1_140 = new Question("96", "8", "12", 2, 1);
        addQuestion(d1_140);
        Question d1_141 = new Question("108", "9", "12", 2, 1);
        addQuestion(d1_141);
        Question d1_142 = new Question("120", "10", "12", 2, 1);
        addQuestion(d1_142);
        Question d1_143 = new Question("132", "11", "12", 2, 1);
        addQuestion(d1_143);
        Question d1_144 = new Question("144", "12", "12", 2, 1);
        addQuestion(d1_144);


        // Level 2 divides a two-digit number by a divisor from 2 to 7, with every quotient at
        // least 13, ordered by dividend. Each is exact: 26÷2 = 13, and 91÷7 = 13 is the smallest
        // for divisor 7.
        Question d2_1 = new Question("26", "2", "13", 2, 2);
        addQuestion(d2_1);
        Question d2_2 = new Question("28", "2", "14", 2, 2);
        addQuestion(d2_2);
        Question d2_3 = new Question("30", "2", "15", 2, 2);
        addQuestion(d2_3);
        Question d2_4 = new Question("32", "2", "16", 2, 2);
        addQuestion(d2_4);
        Question d2_5 = new Question("34", "2", "17", 2, 2);
        addQuestion(d2_5);
        Question d2_6 = new Question("36", "2", "18", 2, 2);
        addQuestion(d2_6);
        Question d2_7 = new Question("38", "2", "19", 2, 2);
        addQuestion(d2_7);
        Question d2_8 = new Question("39", "3", "13", 2, 2);
        addQuestion(d2_8);
        Question d2_9 = new Question("40", "2", "20", 2, 2);
        addQuestion(d2_9);
        Question d2_10 = new Question("42", "2", "21", 2, 2);
        addQuestion(d2_10);
        // A dividend can appear more than once with different divisors: 42÷2 = 21 and 42÷3 = 14.
        Question d2_11 = new Question("42", "3", "14", 2, 2);
        addQuestion(d2_11);
        Question d2_12 = new Question("44", "2", "22", 2, 2);
        addQuestion(d2_12);
        Question d2_13 = new Question("45", "3", "15", 2, 2);
        addQuestion(d2_13);
        Question d2_14 = new Question("46", "2", "23", 2, 2);
        addQuestion(d2_14);
        Question d2_15 = new Question("48", "2", "24", 2, 2);
        addQuestion(d2_15);
        Question d2_16 = new Question("48", "3", "16", 2, 2);
        addQuestion(d2_16);
        Question d2_17 = new Question("50", "2", "25", 2, 2);
        addQuestion(d2_17);
        Question d2_18 = new Question("51", "3", "17", 2, 2);
        addQuestion(d2_18);
        Question d2_19 = new Question("52", "2", "26", 2, 2);
        addQuestion(d2_19);
        Question d2_20 = new Question("52", "4", "13", 2, 2);
        addQuestion(d2_20);
        Question d2_21 = new Question("54", "2", "27", 2, 2);
        addQuestion(d2_21);
        Question d2_22 = new Question("54", "3", "18", 2, 2);
        addQuestion(d2_22);
        Question d2_23 = new Question("56", "2", "28", 2, 2);
        addQuestion(d2_23);
        Question d2_24 = new Question("56", "4", "14", 2, 2);
        addQuestion(d2_24);
        Question d2_25 = new Question("57", "3", "19", 2, 2);
        addQuestion(d2_25);
        Question d2_26 = new Question("58", "2", "29", 2, 2);
        addQuestion(d2_26);
        Question d2_27 = new Question("60", "2", "30", 2, 2);
        addQuestion(d2_27);
        // 60 appears three times, over 2, 3 and 4, giving 30, 20 and 15. Later, 84, 90 and 96 each
        // appear four times.
        Question d2_28 = new Question("60", "3", "20", 2, 2);
        addQuestion(d2_28);
        Question d2_29 = new Question("60", "4", "15", 2, 2);
        addQuestion(d2_29);
        Question d2_30 = new Question("62", "2", "31", 2, 2);
        addQuestion(d2_30);
        Question d2_31 = new Question("63", "3", "21", 2, 2);
        addQuestion(d2_31);
        Question d2_32 = new Question("64", "2", "32", 2, 2);
        addQuestion(d2_32);
        Question d2_33 = new Question("64", "4", "16", 2, 2);
        addQuestion(d2_33);
        Question d2_34 = new Question("65", "5", "13", 2, 2);
        addQuestion(d2_34);
        Question d2_35 = new Question("66", "2", "33", 2, 2);
        addQuestion(d2_35);
        Question d2_36 = new Question("66", "3", "22", 2, 2);
        addQuestion(d2_36);
        // Within a repeated dividend the divisor rises, and then the next dividend starts: 68÷2,
        // 68÷4, then 69÷3.
        Question d2_37 = new Question("68", "2", "34", 2, 2);
        addQuestion(d2_37);
        Question d2_38 = new Question("68", "4", "17", 2, 2);
        addQuestion(d2_38);
        Question d2_39 = new Question("69", "3", "23", 2, 2);
        addQuestion(d2_39);
        Question d2_40 = new Question("70", "2", "35", 2, 2);
        addQuestion(d2_40);
        Question d2_41 = new Question("70", "5", "14", 2, 2);
        addQuestion(d2_41);
        Question d2_42 = new Question("72", "2", "36", 2, 2);
        addQuestion(d2_42);
        Question d2_43 = new Question("72", "3", "24", 2, 2);
        addQuestion(d2_43);
        Question d2_44 = new Question("72", "4", "18", 2, 2);
        addQuestion(d2_44);
        Question d2_45 = new Question("74", "2", "37", 2, 2);
        addQuestion(d2_45);
        Question d2_46 = new Question("75", "3", "25", 2, 2);
        addQuestion(d2_46);
        Question d2_47 = new Question("75", "5", "15", 2, 2);
        addQuestion(d2_47);
        Question d2_48 = new Question("76", "2", "38", 2, 2);
        addQuestion(d2_48);
        Question d2_49 = new Question("76", "4", "19", 2, 2);
        addQuestion(d2_49);
        Question d2_50 = new Question("78", "2", "39", 2, 2);
        addQuestion(d2_50);
        Question d2_51 = new Question("78", "3", "26", 2, 2);
        addQuestion(d2_51);
        // 78 gives three rows; 78÷6 reaches the smallest quotient, 13, again.
        Question d2_52 = new Question("78", "6", "13", 2, 2);
        addQuestion(d2_52);
        Question d2_53 = new Question("80", "2", "40", 2, 2);
        addQuestion(d2_53);
        Question d2_54 = new Question("80", "4", "20", 2, 2);
        addQuestion(d2_54);
        Question d2_55 = new Question("80", "5", "16", 2, 2);
        addQuestion(d2_55);
        Question d2_56 = new Question("81", "3", "27", 2, 2);
        addQuestion(d2_56);
        Question d2_57 = new Question("82", "2", "41", 2, 2);
        addQuestion(d2_57);
        Question d2_58 = new Question("84", "2", "42", 2, 2);
        addQuestion(d2_58);
        Question d2_59 = new Question("84", "3", "28", 2, 2);
        addQuestion(d2_59);
        Question d2_60 = new Question("84", "4", "21", 2, 2);
        addQuestion(d2_60);
        Question d2_61 = new Question("84", "6", "14", 2, 2);
        addQuestion(d2_61);
        Question d2_62 = new Question("85", "5", "17", 2, 2);
        addQuestion(d2_62);
        Question d2_63 = new Question("86", "2", "43", 2, 2);
        addQuestion(d2_63);
        Question d2_64 = new Question("87", "3", "29", 2, 2);
        addQuestion(d2_64);
        Question d2_65 = new Question("88", "2", "44", 2, 2);
        addQuestion(d2_65);
        Question d2_66 = new Question("88", "4", "22", 2, 2);
        addQuestion(d2_66);
        Question d2_67 = new Question("90", "2", "45", 2, 2);
        addQuestion(d2_67);
        Question d2_68 = new Question("90", "3", "30", 2, 2);
        addQuestion(d2_68);
        Question d2_69 = new Question("90", "5", "18", 2, 2);
        addQuestion(d2_69);
        Question d2_70 = new Question("90", "6", "15", 2, 2);
        addQuestion(d2_70);
        Question d2_71 = new Question("91", "7", "13", 2, 2);
        addQuestion(d2_71);
        Question d2_72 = new Question("92", "2", "46", 2, 2);
        addQuestion(d2_72);
        Question d2_73 = new Question("92", "4", "23", 2, 2);
        addQuestion(d2_73);
        Question d2_74 = new Question("93", "3", "31", 2, 2);
        addQuestion(d2_74);
        Question d2_75 = new Question("94", "2", "47", 2, 2);
        addQuestion(d2_75);
        Question d2_76 = new Question("95", "5", "19", 2, 2);
        addQuestion(d2_76);
        Question d2_77 = new Question("96", "2", "48", 2, 2);
        addQuestion(d2_77);
        Question d2_78 = new Question("96", "3", "32", 2, 2);
        addQuestion(d2_78);
        Question d2_79 = new Question("96", "4", "24", 2, 2);
        addQuestion(d2_79);
        Question d2_80 = new Question("96", "6", "16", 2, 2);
        addQuestion(d2_80);
        Question d2_81 = new Question("98", "2", "49", 2, 2);
        addQuestion(d2_81);
        Question d2_82 = new Question("98", "7", "14", 2, 2);
        addQuestion(d2_82);
        // 99÷3 = 33 is the last row, and no dividend in this level reaches 100.
        Question d2_83 = new Question("99", "3", "33", 2, 2);
        addQuestion(d2_83);


        // Level 3 uses divisors from 13 to 49 with small quotients, grouped by divisor. Each
        // divisor lists quotients from 2 upward and stops before the dividend would reach 100. For
        // 13 that is 91÷13 = 7, since 13×8 = 104; for 20 it is 80÷20 = 4, since 20×5 = 100.
        Question d3_1 = new Question("26", "13", "2", 2, 3);
        addQuestion(d3_1);
        Question d3_2 = new Question("39", "13", "3", 2, 3);
        addQuestion(d3_2);
        Question d3_3 = new Question("52", "13", "4", 2, 3);
        addQuestion(d3_3);
        Question d3_4 = new Question("65", "13", "5", 2, 3);
        addQuestion(d3_4);
        Question d3_5 = new Question("78", "13", "6", 2, 3);
        addQuestion(d3_5);
        Question d3_6 = new Question("91", "13", "7", 2, 3);
        addQuestion(d3_6);
        Question d3_7 = new Question("28", "14", "2", 2, 3);
        addQuestion(d3_7);
        Question d3_8 = new Question("42", "14", "3", 2, 3);
        addQuestion(d3_8);
        Question d3_9 = new Question("56", "14", "4", 2, 3);
        addQuestion(d3_9);
        Question d3_10 = new Question("70", "14", "5", 2, 3);
        addQuestion(d3_10);
        Question d3_11 = new Question("84", "14", "6", 2, 3);
        addQuestion(d3_11);
        Question d3_12 = new Question("98", "14", "7", 2, 3);
        addQuestion(d3_12);
        Question d3_13 = new Question("30", "15", "2", 2, 3);
        addQuestion(d3_13);
        Question d3_14 = new Question("45", "15", "3", 2, 3);
        addQuestion(d3_14);
        Question d3_15 = new Question("60", "15", "4", 2, 3);
        addQuestion(d3_15);
        Question d3_16 = new Question("75", "15", "5", 2, 3);
        addQuestion(d3_16);
        Question d3_17 = new Question("90", "15", "6", 2, 3);
        addQuestion(d3_17);
        // Divisor 16 reaches quotient 6 with 96÷16, because 16×7 = 112 would have three digits.
        Question d3_18 = new Question("32", "16", "2", 2, 3);
        addQuestion(d3_18);
        Question d3_19 = new Question("48", "16", "3", 2, 3);
        addQuestion(d3_19);
        Question d3_20 = new Question("64", "16", "4", 2, 3);
        addQuestion(d3_20);
        Question d3_21 = new Question("80", "16", "5", 2, 3);
        addQuestion(d3_21);
        Question d3_22 = new Question("96", "16", "6", 2, 3);
        addQuestion(d3_22);
        Question d3_23 = new Question("34", "17", "2", 2, 3);
        addQuestion(d3_23);
        Question d3_24 = new Question("51", "17", "3", 2, 3);
        addQuestion(d3_24);
        Question d3_25 = new Question("68", "17", "4", 2, 3);
        addQuestion(d3_25);
        Question d3_26 = new Question("85", "17", "5", 2, 3);
        addQuestion(d3_26);
        Question d3_27 = new Question("36", "18", "2", 2, 3);
        addQuestion(d3_27);
        Question d3_28 = new Question("54", "18", "3", 2, 3);
        addQuestion(d3_28);
        Question d3_29 = new Question("72", "18", "4", 2, 3);
        addQuestion(d3_29);
        Question d3_30 = new Question("90", "18", "5", 2, 3);
        addQuestion(d3_30);
        Question d3_31 = new Question("38", "19", "2", 2, 3);
        addQuestion(d3_31);
        Question d3_32 = new Question("57", "19", "3", 2, 3);
        addQuestion(d3_32);
        Question d3_33 = new Question("76", "19", "4", 2, 3);
        addQuestion(d3_33);
        Question d3_34 = new Question("95", "19", "5", 2, 3);
        addQuestion(d3_34);
        Question d3_35 = new Question("40", "20", "2", 2, 3);
        addQuestion(d3_35);
        Question d3_36 = new Question("60", "20", "3", 2, 3);
        addQuestion(d3_36);
        Question d3_37 = new Question("80", "20", "4", 2, 3);
        addQuestion(d3_37);
        Question d3_38 = new Question("42", "21", "2", 2, 3);
        addQuestion(d3_38);
        Question d3_39 = new Question("63", "21", "3", 2, 3);
        addQuestion(d3_39);
        Question d3_40 = new Question("84", "21", "4", 2, 3);
        addQuestion(d3_40);
        Question d3_41 = new Question("44", "22", "2", 2, 3);
        addQuestion(d3_41);
        Question d3_42 = new Question("66", "22", "3", 2, 3);
        addQuestion(d3_42);
        Question d3_43 = new Question("88", "22", "4", 2, 3);
        addQuestion(d3_43);
        Question d3_44 = new Question("46", "23", "2", 2, 3);
        addQuestion(d3_44);
        Question d3_45 = new Question("69", "23", "3", 2, 3);
        addQuestion(d3_45);
        Question d3_46 = new Question("92", "23", "4", 2, 3);
        addQuestion(d3_46);
        Question d3_47 = new Question("48", "24", "2", 2, 3);
        addQuestion(d3_47);
        Question d3_48 = new Question("72", "24", "3", 2, 3);
        addQuestion(d3_48);
        Question d3_49 = new Question("96", "24", "4", 2, 3);
        addQuestion(d3_49);
        Question d3_50 = new Question("50", "25", "2", 2, 3);
        addQuestion(d3_50);
        Question d3_51 = new Question("75", "25", "3", 2, 3);
        addQuestion(d3_51);
        Question d3_52 = new Question("52", "26", "2", 2, 3);
        addQuestion(d3_52);
        Question d3_53 = new Question("78", "26", "3", 2, 3);
        addQuestion(d3_53);
        Question d3_54 = new Question("54", "27", "2", 2, 3);
        addQuestion(d3_54);
        Question d3_55 = new Question("81", "27", "3", 2, 3);
        addQuestion(d3_55);
        Question d3_56 = new Question("56", "28", "2", 2, 3);
        addQuestion(d3_56);
        Question d3_57 = new Question("84", "28", "3", 2, 3);
        addQuestion(d3_57);
        Question d3_58 = new Question("58", "29", "2", 2, 3);
        addQuestion(d3_58);
        Question d3_59 = new Question("87", "29", "3", 2, 3);
        addQuestion(d3_59);
        Question d3_60 = new Question("60", "30", "2", 2, 3);
        addQuestion(d3_60);
        Question d3_61 = new Question("90", "30", "3", 2, 3);
        addQuestion(d3_61);
        Question d3_62 = new Question("62", "31", "2", 2, 3);
        addQuestion(d3_62);
        Question d3_63 = new Question("93", "31", "3", 2, 3);
        addQuestion(d3_63);
        Question d3_64 = new Question("64", "32", "2", 2, 3);
        addQuestion(d3_64);
        Question d3_65 = new Question("96", "32", "3", 2, 3);
        addQuestion(d3_65);
        Question d3_66 = new Question("66", "33", "2", 2, 3);
        addQuestion(d3_66);
        Question d3_67 = new Question("99", "33", "3", 2, 3);
        addQuestion(d3_67);
        // From divisor 34 on only the row for quotient 2 fits, since 34×3 = 102. The last is 98÷49
        // = 2.
        Question d3_68 = new Question("68", "34", "2", 2, 3);
        addQuestion(d3_68);
        Question d3_69 = new Question("70", "35", "2", 2, 3);
        addQuestion(d3_69);
        Question d3_70 = new Question("72", "36", "2", 2, 3);
        addQuestion(d3_70);
        Question d3_71 = new Question("74", "37", "2", 2, 3);
        addQuestion(d3_71);
        Question d3_72 = new Question("76", "38", "2", 2, 3);
        addQuestion(d3_72);
        Question d3_73 = new Question("78", "39", "2", 2, 3);
        addQuestion(d3_73);
        Question d3_74 = new Question("80", "40", "2", 2, 3);
        addQuestion(d3_74);
        Question d3_75 = new Question("82", "41", "2", 2, 3);
        addQuestion(d3_75);
        Question d3_76 = new Question("84", "42", "2", 2, 3);
        addQuestion(d3_76);
        Question d3_77 = new Question("86", "43", "2", 2, 3);
        addQuestion(d3_77);
        Question d3_78 = new Question("88", "44", "2", 2, 3);
        addQuestion(d3_78);
        Question d3_79 = new Question("90", "45", "2", 2, 3);
        addQuestion(d3_79);
        Question d3_80 = new Question("92", "46", "2", 2, 3);
        addQuestion(d3_80);
        Question d3_81 = new Question("94", "47", "2", 2, 3);
        addQuestion(d3_81);
        Question d3_82 = new Question("96", "48", "2", 2, 3);
        addQuestion(d3_82);
        Question d3_83 = new Question("98", "49", "2", 2, 3);
        addQuestion(d3_83);


        // Level 4 divides three-digit numbers by two-digit divisors, grouped by quotient: 2, then
        // 3 through 9, then 11, 14 and 19 to 22. Within a group the divisor rises. 198÷99 = 2
        // opens the level and 528÷24 = 22 closes it.
        Question d4_1 = new Question("198", "99", "2", 2, 4);
        addQuestion(d4_1);
        Question d4_2 = new Question("183", "61", "3", 2, 4);
        addQuestion(d4_2);
        Question d4_3 = new Question("195", "65", "3", 2, 4);
        addQuestion(d4_3);
        Question d4_4 = new Question("213", "71", "3", 2, 4);
        addQuestion(d4_4);
        Question d4_5 = new Question("261", "87", "3", 2, 4);
        addQuestion(d4_5);
        Question d4_6 = new Question("297", "99", "3", 2, 4);
        addQuestion(d4_6);
        Question d4_7 = new Question("224", "56", "4", 2, 4);
        addQuestion(d4_7);
        Question d4_8 = new Question("244", "61", "4", 2, 4);
        addQuestion(d4_8);
        Question d4_9 = new Question("252", "63", "4", 2, 4);
        addQuestion(d4_9);
        Question d4_10 = new Question("292", "73", "4", 2, 4);
        addQuestion(d4_10);
        Question d4_11 = new Question("332", "83", "4", 2, 4);
        addQuestion(d4_11);
        Question d4_12 = new Question("336", "84", "4", 2, 4);
        addQuestion(d4_12);
        Question d4_13 = new Question("340", "85", "4", 2, 4);
        addQuestion(d4_13);
        Question d4_14 = new Question("344", "86", "4", 2, 4);
        addQuestion(d4_14);
        Question d4_15 = new Question("356", "89", "4", 2, 4);
        addQuestion(d4_15);
        // The 5 group starts at 155÷31; its dividends all end in 0 or 5, as any multiple of 5
        // does.
        Question d4_16 = new Question("155", "31", "5", 2, 4);
        addQuestion(d4_16);
        Question d4_17 = new Question("205", "41", "5", 2, 4);
        addQuestion(d4_17);
        Question d4_18 = new Question("235", "47", "5", 2, 4);
        addQuestion(d4_18);
        Question d4_19 = new Question("240", "48", "5", 2, 4);
        addQuestion(d4_19);
        Question d4_20 = new Question("270", "54", "5", 2, 4);
        addQuestion(d4_20);
        Question d4_21 = new Question("295", "59", "5", 2, 4);
        addQuestion(d4_21);
        Question d4_22 = new Question("305", "61", "5", 2, 4);
        addQuestion(d4_22);
        Question d4_23 = new Question("315", "63", "5", 2, 4);
        addQuestion(d4_23);
        Question d4_24 = new Question("335", "67", "5", 2, 4);
        addQuestion(d4_24);
        Question d4_25 = new Question("360", "72", "5", 2, 4);
        addQuestion(d4_25);
        Question d4_26 = new Question("375", "75", "5", 2, 4);
        addQuestion(d4_26);
        Question d4_27 = new Question("204", "34", "6", 2, 4);
        addQuestion(d4_27);
        Question d4_28 = new Question("324", "54", "6", 2, 4);
        addQuestion(d4_28);
        Question d4_29 = new Question("342", "57", "6", 2, 4);
        addQuestion(d4_29);
        Question d4_30 = new Question("366", "61", "6", 2, 4);
        addQuestion(d4_30);
        Question d4_31 = new Question("384", "64", "6", 2, 4);
        addQuestion(d4_31);
        Question d4_32 = new Question("444", "74", "6", 2, 4);
        addQuestion(d4_32);
        Question d4_33 = new Question("450", "75", "6", 2, 4);
        addQuestion(d4_33);
        Question d4_34 = new Question("564", "94", "6", 2, 4);
        addQuestion(d4_34);
        Question d4_35 = new Question("161", "23", "7", 2, 4);
        addQuestion(d4_35);
        Question d4_36 = new Question("217", "31", "7", 2, 4);
        addQuestion(d4_36);
        Question d4_37 = new Question("238", "34", "7", 2, 4);
        addQuestion(d4_37);
        Question d4_38 = new Question("273", "39", "7", 2, 4);
        addQuestion(d4_38);
        Question d4_39 = new Question("301", "43", "7", 2, 4);
        addQuestion(d4_39);
        Question d4_40 = new Question("308", "44", "7", 2, 4);
        addQuestion(d4_40);
        Question d4_41 = new Question("364", "52", "7", 2, 4);
        addQuestion(d4_41);
        Question d4_42 = new Question("371", "53", "7", 2, 4);
        addQuestion(d4_42);
        Question d4_43 = new Question("385", "55", "7", 2, 4);
        addQuestion(d4_43);
        Question d4_44 = new Question("392", "56", "7", 2, 4);
        addQuestion(d4_44);
        Question d4_45 = new Question("399", "57", "7", 2, 4);
        addQuestion(d4_45);
        Question d4_46 = new Question("448", "64", "7", 2, 4);
        addQuestion(d4_46);
        Question d4_47 = new Question("455", "65", "7", 2, 4);
        addQuestion(d4_47);
        Question d4_48 = new Question("462", "66", "7", 2, 4);
        addQuestion(d4_48);
        Question d4_49 = new Question("497", "71", "7", 2, 4);
        addQuestion(d4_49);
        Question d4_50 = new Question("511", "73", "7", 2, 4);
        addQuestion(d4_50);
        Question d4_51 = new Question("525", "75", "7", 2, 4);
        addQuestion(d4_51);
        Question d4_52 = new Question("553", "79", "7", 2, 4);
        addQuestion(d4_52);
        Question d4_53 = new Question("623", "89", "7", 2, 4);
        addQuestion(d4_53);
        Question d4_54 = new Question("637", "91", "7", 2, 4);
        addQuestion(d4_54);
        Question d4_55 = new Question("679", "97", "7", 2, 4);
        addQuestion(d4_55);
        Question d4_56 = new Question("256", "32", "8", 2, 4);
        addQuestion(d4_56);
        Question d4_57 = new Question("288", "36", "8", 2, 4);
        addQuestion(d4_57);
        Question d4_58 = new Question("312", "39", "8", 2, 4);
        addQuestion(d4_58);
        Question d4_59 = new Question("328", "41", "8", 2, 4);
        addQuestion(d4_59);
        Question d4_60 = new Question("416", "52", "8", 2, 4);
        addQuestion(d4_60);
        Question d4_61 = new Question("536", "67", "8", 2, 4);
        addQuestion(d4_61);
        Question d4_62 = new Question("544", "68", "8", 2, 4);
        addQuestion(d4_62);
        Question d4_63 = new Question("600", "75", "8", 2, 4);
        addQuestion(d4_63);
        Question d4_64 = new Question("648", "81", "8", 2, 4);
        addQuestion(d4_64);
        Question d4_65 = new Question("720", "90", "8", 2, 4);
        addQuestion(d4_65);
        // 180÷20 = 9 has the smallest dividend in the 9 group, which runs up to 765÷85.
        Question d4_66 = new Question("180", "20", "9", 2, 4);
        addQuestion(d4_66);
        Question d4_67 = new Question("279", "31", "9", 2, 4);
        addQuestion(d4_67);
        Question d4_68 = new Question("315", "35", "9", 2, 4);
        addQuestion(d4_68);
        Question d4_69 = new Question("351", "39", "9", 2, 4);
        addQuestion(d4_69);
        Question d4_70 = new Question("378", "42", "9", 2, 4);
        addQuestion(d4_70);
        Question d4_71 = new Question("387", "43", "9", 2, 4);
        addQuestion(d4_71);
        Question d4_72 = new Question("414", "46", "9", 2, 4);
        addQuestion(d4_72);
        Question d4_73 = new Question("423", "47", "9", 2, 4);
        addQuestion(d4_73);
        Question d4_74 = new Question("432", "48", "9", 2, 4);
        addQuestion(d4_74);
        Question d4_75 = new Question("441", "49", "9", 2, 4);
        addQuestion(d4_75);
        Question d4_76 = new Question("504", "56", "9", 2, 4);
        addQuestion(d4_76);
        Question d4_77 = new Question("576", "64", "9", 2, 4);
        addQuestion(d4_77);
        Question d4_78 = new Question("585", "65", "9", 2, 4);
        addQuestion(d4_78);
        Question d4_79 = new Question("693", "77", "9", 2, 4);
        addQuestion(d4_79);
        Question d4_80 = new Question("765", "85", "9", 2, 4);
        addQuestion(d4_80);
        // The 11 group runs from 176÷16 to 924÷84.
        Question d4_81 = new Question("176", "16", "11", 2, 4);
        addQuestion(d4_81);
        Question d4_82 = new Question("297", "27", "11", 2, 4);
        addQuestion(d4_82);
        Question d4_83 = new Question("319", "29", "11", 2, 4);
        addQuestion(d4_83);
        Question d4_84 = new Question("396", "36", "11", 2, 4);
        addQuestion(d4_84);
        Question d4_85 = new Question("407", "37", "11", 2, 4);
        addQuestion(d4_85);
        Question d4_86 = new Question("429", "39", "11", 2, 4);
        addQuestion(d4_86);
        Question d4_87 = new Question("495", "45", "11", 2, 4);
        addQuestion(d4_87);
        Question d4_88 = new Question("506", "46", "11", 2, 4);
        addQuestion(d4_88);
        Question d4_89 = new Question("715", "65", "11", 2, 4);
        addQuestion(d4_89);
        Question d4_90 = new Question("737", "67", "11", 2, 4);
        addQuestion(d4_90);
        Question d4_91 = new Question("924", "84", "11", 2, 4);
        addQuestion(d4_91);
        // A single row with quotient 14, 980÷70, sits between the 11 group and the 19 group.
        Question d4_92 = new Question("980", "70", "14", 2, 4);
        addQuestion(d4_92);
        Question d4_93 = new Question("741", "39", "19", 2, 4);
        addQuestion(d4_93);
        Question d4_94 = new Question("836", "44", "19", 2, 4);
        addQuestion(d4_94);
        Question d4_95 = new Question("969", "51", "19", 2, 4);
        addQuestion(d4_95);
        Question d4_96 = new Question("988", "52", "19", 2, 4);
        addQuestion(d4_96);
        Question d4_97 = new Question("780", "39", "20", 2, 4);
        addQuestion(d4_97);
        Question d4_98 = new Question("588", "28", "21", 2, 4);
        addQuestion(d4_98);
        Question d4_99 = new Question("651", "31", "21", 2, 4);
        addQuestion(d4_99);
        Question d4_100 = new Question("528", "24", "22", 2, 4);
        addQuestion(d4_100);


        // Level 5 has quotients from 22 to 76 and divisors from 13 to 41, ordered by quotient.
        // Within a quotient the divisor usually rises but not always: 640÷20 comes before 544÷17
        // in the 32 group.
        Question d5_1 = new Question("616", "28", "22", 2, 5);
        addQuestion(d5_1);
        Question d5_2 = new Question("858", "39", "22", 2, 5);
        addQuestion(d5_2);
        Question d5_3 = new Question("667", "29", "23", 2, 5);
        addQuestion(d5_3);
        Question d5_4 = new Question("782", "34", "23", 2, 5);
        addQuestion(d5_4);
        Question d5_5 = new Question("874", "38", "23", 2, 5);
        addQuestion(d5_5);
        Question d5_6 = new Question("840", "35", "24", 2, 5);
        addQuestion(d5_6);
        Question d5_7 = new Question("888", "37", "24", 2, 5);
        addQuestion(d5_7);
        Question d5_8 = new Question("912", "38", "24", 2, 5);
        addQuestion(d5_8);
        Question d5_9 = new Question("984", "41", "24", 2, 5);
        addQuestion(d5_9);
        Question d5_10 = new Question("825", "33", "25", 2, 5);
        addQuestion(d5_10);
        Question d5_11 = new Question("850", "34", "25", 2, 5);
        addQuestion(d5_11);
        Question d5_12 = new Question("975", "39", "25", 2, 5);
        addQuestion(d5_12);
        // In the 26 group, 676÷26 has a divisor equal to its quotient, since 26×26 = 676.
        Question d5_13 = new Question("520", "20", "26", 2, 5);
        addQuestion(d5_13);
        Question d5_14 = new Question("676", "26", "26", 2, 5);
        addQuestion(d5_14);
        Question d5_15 = new Question("832", "32", "26", 2, 5);
        addQuestion(d5_15);
        Question d5_16 = new Question("936", "36", "26", 2, 5);
        addQuestion(d5_16);
        Question d5_17 = new Question("962", "37", "26", 2, 5);
        addQuestion(d5_17);
        Question d5_18 = new Question("594", "22", "27", 2, 5);
        addQuestion(d5_18);
        Question d5_19 = new Question("864", "32", "27", 2, 5);
        addQuestion(d5_19);
        Question d5_20 = new Question("918", "34", "27", 2, 5);
        addQuestion(d5_20);
        Question d5_21 = new Question("972", "36", "27", 2, 5);
        addQuestion(d5_21);
        Question d5_22 = new Question("999", "37", "27", 2, 5);
        addQuestion(d5_22);
        Question d5_23 = new Question("672", "24", "28", 2, 5);
        addQuestion(d5_23);
        Question d5_24 = new Question("756", "27", "28", 2, 5);
        addQuestion(d5_24);
        Question d5_25 = new Question("609", "21", "29", 2, 5);
        addQuestion(d5_25);
        Question d5_26 = new Question("986", "34", "29", 2, 5);
        addQuestion(d5_26);
        Question d5_27 = new Question("480", "16", "30", 2, 5);
        addQuestion(d5_27);
        Question d5_28 = new Question("690", "23", "30", 2, 5);
        addQuestion(d5_28);
        Question d5_29 = new Question("527", "17", "31", 2, 5);
        addQuestion(d5_29);
        Question d5_30 = new Question("744", "24", "31", 2, 5);
        addQuestion(d5_30);
        Question d5_31 = new Question("806", "26", "31", 2, 5);
        addQuestion(d5_31);
        Question d5_32 = new Question("868", "28", "31", 2, 5);
        addQuestion(d5_32);
        Question d5_33 = new Question("899", "29", "31", 2, 5);
        addQuestion(d5_33);
        Question d5_34 = new Question("640", "20", "32", 2, 5);
        addQuestion(d5_34);
        Question d5_35 = new Question("544", "17", "32", 2, 5);
        addQuestion(d5_35);
        Question d5_36 = new Question("896", "28", "32", 2, 5);
        addQuestion(d5_36);
        Question d5_37 = new Question("928", "29", "32", 2, 5);
        addQuestion(d5_37);
        Question d5_38 = new Question("693", "21", "33", 2, 5);
        addQuestion(d5_38);
        Question d5_39 = new Question("924", "28", "33", 2, 5);
        addQuestion(d5_39);
        Question d5_40 = new Question("748", "22", "34", 2, 5);
        addQuestion(d5_40);
        Question d5_41 = new Question("952", "28", "34", 2, 5);
        addQuestion(d5_41);
        Question d5_42 = new Question("525", "15", "35", 2, 5);
        addQuestion(d5_42);
        Question d5_43 = new Question("630", "18", "35", 2, 5);
        addQuestion(d5_43);
        Question d5_44 = new Question("576", "16", "36", 2, 5);
        addQuestion(d5_44);
        Question d5_45 = new Question("612", "17", "36", 2, 5);
        addQuestion(d5_45);
        Question d5_46 = new Question("777", "21", "37", 2, 5);
        addQuestion(d5_46);
        Question d5_47 = new Question("532", "14", "38", 2, 5);
        addQuestion(d5_47);
        Question d5_48 = new Question("608", "16", "38", 2, 5);
        addQuestion(d5_48);
        Question d5_49 = new Question("684", "18", "38", 2, 5);
        addQuestion(d5_49);
        Question d5_50 = new Question("546", "14", "39", 2, 5);
        addQuestion(d5_50);
        Question d5_51 = new Question("663", "17", "39", 2, 5);
        addQuestion(d5_51);
        Question d5_52 = new Question("936", "24", "39", 2, 5);
        addQuestion(d5_52);
        Question d5_53 = new Question("533", "13", "41", 2, 5);
        addQuestion(d5_53);
        Question d5_54 = new Question("738", "18", "41", 2, 5);
        addQuestion(d5_54);
        Question d5_55 = new Question("943", "23", "41", 2, 5);
        addQuestion(d5_55);
        Question d5_56 = new Question("630", "15", "42", 2, 5);
        addQuestion(d5_56);
        Question d5_57 = new Question("798", "19", "42", 2, 5);
        addQuestion(d5_57);
        Question d5_58 = new Question("882", "21", "42", 2, 5);
        addQuestion(d5_58);
        Question d5_59 = new Question("966", "23", "42", 2, 5);
        addQuestion(d5_59);
        Question d5_60 = new Question("903", "21", "43", 2, 5);
        addQuestion(d5_60);
        Question d5_61 = new Question("946", "22", "43", 2, 5);
        addQuestion(d5_61);
        Question d5_62 = new Question("704", "16", "44", 2, 5);
        addQuestion(d5_62);
        Question d5_63 = new Question("968", "22", "44", 2, 5);
        addQuestion(d5_63);
        Question d5_64 = new Question("675", "15", "45", 2, 5);
        addQuestion(d5_64);
        Question d5_65 = new Question("585", "13", "45", 2, 5);
        addQuestion(d5_65);
        Question d5_66 = new Question("720", "16", "45", 2, 5);
        addQuestion(d5_66);
        Question d5_67 = new Question("765", "17", "45", 2, 5);
        addQuestion(d5_67);
        Question d5_68 = new Question("945", "21", "45", 2, 5);
        addQuestion(d5_68);
        Question d5_69 = new Question("644", "14", "46", 2, 5);
        addQuestion(d5_69);
        Question d5_70 = new Question("736", "16", "46", 2, 5);
        addQuestion(d5_70);
        Question d5_71 = new Question("828", "18", "46", 2, 5);
        addQuestion(d5_71);
        Question d5_72 = new Question("846", "18", "47", 2, 5);
        addQuestion(d5_72);
        Question d5_73 = new Question("893", "19", "47", 2, 5);
        addQuestion(d5_73);
        Question d5_74 = new Question("624", "13", "48", 2, 5);
        addQuestion(d5_74);
        Question d5_75 = new Question("768", "16", "48", 2, 5);
        addQuestion(d5_75);
        Question d5_76 = new Question("816", "17", "48", 2, 5);
        addQuestion(d5_76);
        Question d5_77 = new Question("637", "13", "49", 2, 5);
        addQuestion(d5_77);
        Question d5_78 = new Question("931", "19", "49", 2, 5);
        addQuestion(d5_78);
        Question d5_79 = new Question("750", "15", "50", 2, 5);
        addQuestion(d5_79);
        Question d5_80 = new Question("714", "14", "51", 2, 5);
        addQuestion(d5_80);
        Question d5_81 = new Question("728", "14", "52", 2, 5);
        addQuestion(d5_81);
        Question d5_82 = new Question("901", "17", "53", 2, 5);
        addQuestion(d5_82);
        Question d5_83 = new Question("954", "18", "53", 2, 5);
        addQuestion(d5_83);
        Question d5_84 = new Question("702", "13", "54", 2, 5);
        addQuestion(d5_84);
        Question d5_85 = new Question("864", "16", "54", 2, 5);
        addQuestion(d5_85);
        Question d5_86 = new Question("880", "16", "55", 2, 5);
        addQuestion(d5_86);
        Question d5_87 = new Question("990", "18", "55", 2, 5);
        addQuestion(d5_87);
        Question d5_88 = new Question("784", "14", "56", 2, 5);
        addQuestion(d5_88);
        Question d5_89 = new Question("885", "15", "59", 2, 5);
        addQuestion(d5_89);
        Question d5_90 = new Question("793", "13", "61", 2, 5);
        addQuestion(d5_90);
        Question d5_91 = new Question("854", "14", "61", 2, 5);
        addQuestion(d5_91);
        Question d5_92 = new Question("992", "16", "62", 2, 5);
        addQuestion(d5_92);
        Question d5_93 = new Question("819", "13", "63", 2, 5);
        addQuestion(d5_93);
        Question d5_94 = new Question("858", "13", "66", 2, 5);
        addQuestion(d5_94);
        Question d5_95 = new Question("871", "13", "67", 2, 5);
        addQuestion(d5_95);
        Question d5_96 = new Question("884", "13", "68", 2, 5);
        addQuestion(d5_96);
        Question d5_97 = new Question("897", "13", "69", 2, 5);
        addQuestion(d5_97);
        Question d5_98 = new Question("994", "14", "71", 2, 5);
        addQuestion(d5_98);
        Question d5_99 = new Question("936", "13", "72", 2, 5);
        addQuestion(d5_99);
        // 988÷13 = 76 has the largest quotient in the level and is the last text question
        // inserted, so it gets the highest _id in quiz_questions.
        Question d5_100 = new Question("988", "13", "76", 2, 5);
        addQuestion(d5_100);
    }

    /**
     * Maps a Question onto one quiz_questions row through its getters, leaving _id to
     * AUTOINCREMENT. While foreign keys are enforced, the category value must match an existing
     * quiz_categories _id. Otherwise insert returns -1 and the question is left out, with no
     * exception reaching fillQuestionsTable.
     */
    private void addQuestion(Question question) {
        ContentValues cv = new ContentValues();
        cv.put("numQ1", question.getNumQ1());
        cv.put("numQ2", question.getNumQ2());
        // right_answer has INTEGER affinity, so a digit string put here is stored as a number;
        // getQuestions turns it back into text with getString.
        cv.put("right_answer", question.getAnswerNr());
        cv.put("level_id", question.getLevelID());
        cv.put("category_id", question.getCategoryID());
        // Writes through the same shared db field as the other add helpers, so it relies on
        // onCreate having assigned it.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns all text questions for one category and level as new Question objects filled through
     * setters. The result is an empty list when none match, never null. It is the read side of
     * fillQuestionsTable, so the numbers passed in must follow the same numbering as the seed
     * rows.
     */
    public ArrayList<Question> getQuestions(int categoryID, int levelID) {
        ArrayList<Question> questionList = new ArrayList<>();
        // Opening here may create or upgrade the database first, so a first call can take as long
        // as the whole seeding transaction.
        db = getReadableDatabase();

        // Same filter shape as getQuestionsImages but on the unsuffixed columns. Both conditions
        // must match, so a level with no rows for that category returns nothing.
        String selection = "category_id = ?  AND level_id = ? ";
        // String.valueOf(0) gives "0", which still matches the level-0 rows, because the INTEGER
        // affinity of level_id turns the bound text back into a number for the comparison.
        String[] selectionArgs = new String[]{String.valueOf(categoryID), String.valueOf(levelID)};

        // Every column is requested and no order is given, so a caller that needs a stable or
        // shuffled order has to arrange it on the returned list.
        Cursor c = db.query(
                "quiz_questions", //from tbl
                null, //field to return
                selection, //which fields
                selectionArgs,// parm of the selection run time where string
                null,  //〉 groupBy 控制怎样将查询到的数据组成一个组
                null,  //〉groupBy查询到的组，应该以哪个条件组合
                null); // sortOrder 决定继续对查询到的分组结果排序

        // On an empty result moveToFirst is false and the loop never runs; the cursor is still
        // closed and the empty list returned.
        if (c.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(c.getInt(c.getColumnIndex("_id")));
                // numQ1 and numQ2 are read as strings because those columns are TEXT, so the exact
                // digits written in fillQuestionsTable come back unchanged.
                question.setNumQ1(c.getString(c.getColumnIndex("numQ1")));
                question.setNumQ2(c.getString(c.getColumnIndex("numQ2")));
                // right_answer is stored as an integer but read with getString, so the Question
                // receives text such as "132", the same form the seeds used.
                question.setAnswerNr(c.getString(c.getColumnIndex("right_answer")));
                question.setLevelID(c.getInt(c.getColumnIndex("level_id")));
                question.setCategoryID(c.getInt(c.getColumnIndex("category_id")));
                questionList.add(question);
            } while (c.moveToNext());
        }
        // Closing here frees the cursor before returning. The helper keeps the database connection
        // open for the next call.
        c.close();
        // The returned objects are independent of the closed cursor, so they stay valid after this
        // point.
        return questionList;
    }

}
