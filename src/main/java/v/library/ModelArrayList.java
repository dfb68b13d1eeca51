/*
 * Keeps an ordered list of distinct, non-null Model objects in a raw ArrayList. Duplicates are
 * found with equals, which Model does not override, so by identity. The methods return false
 * instead of throwing on null, absent, duplicate or out-of-range input.
 */
package v.library;

import java.util.ArrayList;

public class ModelArrayList implements ModelList {
	
	private ArrayList models = new ArrayList();
	
	public boolean add(Model m) {
		if (m == null) {
			return false;
		}
		if (models.contains(m)) {
			return false;
		}
		// New models go to the front, so the list holds them newest first.
		models.add(0, m);
		return true;
	}
	
	public boolean insert(int position, Model m) {
		if (m == null) {
			return false;
		}
		if (position > models.size()) {
			return false;
		}
		if (models.contains(m)) {
			return false;
		}
		if (position < 0) {
			position = 0; 
		}
		models.add(position, m);
		return true;
	}
	
	public boolean remove(Model m) {
		if (m == null) {
			return false;
		}
		if (models.size() <= 0) {
			return false;
		}
		if (models.contains(m) == false) {
			return false;
		}
		models.remove(m);
		return true;
	}

	public boolean move(Model m, int destination) {
		if (m == null) {
			return false;
		}
		if (models.size() <= 0) {
			return false;
		}
		if (destination > models.size()) {
			return false;
		}
		if (models.contains(m) == false) {
			return false;
		}
		if (destination < 0) {
			destination = 0;
		}
		models.remove(m);
		// The removal shortens the list by one, so the index is clamped. With three models, moving
		// the first one to 3 places it at index 2, the end.
		models.add(Math.min(destination, models.size()), m);
		return true;
	}
	
	public Model[] toArray() {
		Model[] m = new Model[models.size()];
		models.toArray(m);
		return m;
	}

	public void clear() {
		models.clear();
	}
	
	public boolean isNotEmpty() {
		return !models.isEmpty();
	}
	
	public boolean contains(Model m) {
		if (m != null) {
			if (models.size() > 0) {
				return models.contains(m);
			}
		}
		return false;
	}
	
	public int indexOf(Model m) {
		return models.indexOf(m);
	}
	
	public int size() {
		return models.size();
	}
	
	public Model get(int index) {
		if (index >= 0) {
			if (index < models.size()) {
				return (Model)models.get(index);
			}
		}
		return null;
	}
}
