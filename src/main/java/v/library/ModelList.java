/*
 * Declares an ordered collection of Model objects with positional insert, move and lookup;
 * ModelArrayList implements it over an ArrayList.
 */
package v.library;

public interface ModelList {
	
	public boolean add(Model p);
	public boolean insert(int position, Model p);
	public boolean remove(Model p);
	public boolean move(Model p, int destination);
	public Model[] toArray();
	public void clear();
	public boolean isNotEmpty();
	public int size();
	public boolean contains(Model p);
	public int indexOf(Model m);
	public Model get(int index);
}
