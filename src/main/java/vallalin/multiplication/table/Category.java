package vallalin.multiplication.table;

/**
 * A row of quiz_categories. Only the name is written; the id comes from AUTOINCREMENT.
 */
public class Category {
    private String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
