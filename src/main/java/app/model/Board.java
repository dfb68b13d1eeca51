package app.model;

import estimate.model.CostItemList;

/**
 * One member's estimation of a story: the member's id, the number of days and remarks, and the
 * member's name when the estimation was made (its label, shown once the member is gone).
 */
public class Board {

    private final Integer id;
    private final String label;
    private Estimation story;
    private final float amount;
    private final String remarks;

    public Board(Integer id, String label, float amount, String remarks) {
        this.id = id;
        this.label = label;
        this.amount = amount;
        this.remarks = remarks;
    }

    public Integer id() {
        return id;
    }

    public String label() {
        return label;
    }

    public float amount() {
        return amount;
    }

    public String remarks() {
        return remarks;
    }

    /**
     * The story the estimation belongs to; null for one that is not read from a story.
     */
    public Estimation getStory() {
        return story;
    }

    /**
     * The member of the catalog whose estimation this is; null when the catalog no longer has
     * the member.
     */
    public CostItem resolve(CostItemList costItems) {
        for (CostItem item : costItems.items()) {
            if (item.id().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * As the story's "estimations" property keeps it: id, days, remarks and label, tab-separated.
     */
    String toLine() {
        return id + "\t" + amount + "\t" + clean(remarks) + "\t" + clean(label);
    }

    static Board parse(String line, Estimation story) {
        String[] f = line.split("\t", -1);
        Board board = new Board(Integer.valueOf(f[0]), f[3], Float.parseFloat(f[1]), f[2]);
        board.story = story;
        return board;
    }

    private static String clean(String text) {
        return text == null ? "" : text.replace('\t', ' ').replace('\n', ' ');
    }
}
