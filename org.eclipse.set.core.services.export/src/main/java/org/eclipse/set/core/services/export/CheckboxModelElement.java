package org.eclipse.set.core.services.export;

/**
 * Model element of a checkbox, storing whether the checkbox is selected.
 */
public class CheckboxModelElement {
	/**
	 * Id and name are fixed at construction and may be null, since the constructor stores them
	 * unchecked.
	 */
	private final String id;
	private final String name;

	/**
	 * Starts true, so a new element counts as checked until deselect is called.
	 */
	private boolean selected = true;

	/**
	 * Create a new checkbox model element.
	 * 
	 * @param id
	 *            the ID
	 * @param name
	 *            the name
	 */
	public CheckboxModelElement(final String id, final String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * Deselect the element.
	 */
	public void deselect() {
		selected = false;
	}

	/**
	 * @return the ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return whether the element is selected
	 */
	public boolean isChecked() {
		return selected;
	}

	/**
	 * Select the element.
	 */
	public void select() {
		selected = true;
	}
}
