package app.templates;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.SwingConstants;

/**
 * 列表项渲染器
 * 在 TemplateList 初始化时通过 setCellRenderer 绑定到 TemplateList 上。
 */
class TemplateCellRenderer implements ListCellRenderer
{
	/**
	 * One container and its children are reused for every cell. Each call therefore resets the
	 * font, text, icon and selection state, and a value left unset would carry over from the
	 * previously drawn cell.
	 */
	final TemplateListPanel panel;
	// 列表项外框
	private JPanel container;
	// 文本内容
	private TemplateCellContent cellContent;
	// 展示 Icon
	private JLabel iconLabel;

	/**
	 * TemplateCellRenderer 构造函数
	 *
	 * @param panel 上级
	 */
	public TemplateCellRenderer(TemplateListPanel panel)
	{
		// 该属性并未被使用
		this.panel = panel;
		// 构建 TemplateCellContent
		cellContent = new TemplateCellContent(panel);
		// 构建图标 JLabel
		iconLabel = new JLabel();
		iconLabel.setHorizontalAlignment(SwingConstants.CENTER);

		// 构建列表项外框 JPanel
		container = new JPanel();
		// Kept transparent so the list's own opaque background, copied from the owner, shows
		// behind each cell.
		container.setOpaque(false);
		container.setLayout(new BorderLayout());
		// 顶部添加图标
		// 中部添加文本
		container.add(iconLabel, BorderLayout.NORTH);
		// iconLabel is added again below at WEST. A component holds only one place in its parent,
		// so it ends up at WEST, not NORTH.
		container.add(cellContent, BorderLayout.CENTER);
		// 上下左右边距
		container.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
		// 左侧添加图标
		container.add(iconLabel, BorderLayout.WEST);
		// 列表项尺寸
		container.setPreferredSize(new Dimension(80, 24));
	}

	/**
	 * 返回用于绘制列表项的外框
	 */
	public Component getListCellRendererComponent(JList list, Object o, int index, boolean isSelected, boolean cellHasFocus)
	{
		// 取数据
		TemplateEntry te = (TemplateEntry) o;
		// 文本获取，为 TemplateEntry 实体中的 name
		String name = te.getName();
		// 图标获取
		Icon icon = te.getIcon();

		// 更改字体
		if (te.isHighlighted())
		{
			// Bold
			cellContent.setFont(cellContent.getFont().deriveFont(Font.BOLD));
		}
		else
		{
			// Plain
			cellContent.setFont(cellContent.getFont().deriveFont(Font.PLAIN));
		}

		// 更改文本展示
		cellContent.setLabelText(name + (te.isLegacy() ? " (Legacy)" : ""));
		// 更改图标展示
		iconLabel.setIcon(icon);
		// 更改选中状态
		cellContent.setCellSelected(isSelected);

		// 将外框返回
		return container;
	}
}
