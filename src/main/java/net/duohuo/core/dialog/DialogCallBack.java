package net.duohuo.core.dialog;

public interface DialogCallBack {
	/**
	 * which: -1 for agree (positive), -2 for disagree (negative).
	 */
	void onClick(int which);
}
