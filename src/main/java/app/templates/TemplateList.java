package app.templates;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.ListSelectionModel;

class TemplateList extends JList
{
	final TemplateListPanel panel;

	/**
	 * TemplateList 构造器
	 * 在构造 TemplateListPanel 的 createList 时创建
	 * @param panel
	 */
	public TemplateList(TemplateListPanel panel)
	{
		super();
		this.panel = panel;

		// 设置为不透明
		setOpaque(true);
		// 背景颜色与上级相同
		setBackground(panel.owner.getBackground());

		// The TemplateListPanel constructor later resets the orientation to VERTICAL and the
		// visible row count to 4.
		setLayoutOrientation(HORIZONTAL_WRAP);
		setVisibleRowCount(-1);
		setCellRenderer(new TemplateCellRenderer(panel));

		// 只允许单选
		getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	/**
	 * 取当前鼠标悬停的选项名称作为提示文本
	 * @param e
	 * @return
	 */
	@Override
	public String getToolTipText(MouseEvent e)
	{
		// use the name of the item under the mouse, otherwise fall back to the default tool tip
		int idx = super.locationToIndex(e.getPoint());
		// locationToIndex gives the nearest cell, so empty space below the last item still shows
		// that item's name. Only an empty list falls back to the default tooltip.
		if (idx >= 0)
		{
			return ((TemplateEntry) getModel().getElementAt(idx)).getName();
		}

		return super.getToolTipText(e);
	}
}
