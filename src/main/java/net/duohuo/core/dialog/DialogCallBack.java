package net.duohuo.core.dialog;

public interface DialogCallBack {
	/**
	 * which: DialogInterface.BUTTON_POSITIVE for agree, BUTTON_NEGATIVE for disagree.
	 */
	void onClick(int which);
}
