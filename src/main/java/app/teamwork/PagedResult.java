package app.teamwork;

/**
 * One page of a list the server pages: the topics from start on, and how many there are in all.
 */
public class PagedResult {

    private int start;
    private int total;
    private Topic[] items = new Topic[0];

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public Topic[] getItems() {
        return items;
    }

    public void setItems(Topic[] items) {
        this.items = items;
    }
}
