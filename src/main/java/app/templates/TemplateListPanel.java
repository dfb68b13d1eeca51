/*
 * Lists the templates offered for the owner's current diagram selection and gives them a context
 * menu for inserting, viewing, editing, duplicating, deleting and managing. setTemplates builds
 * two arrays, every template and the visible subset, and loads one of them into the list depending
 * on showHidden; setShowHidden swaps between them without losing selected entries. Each menu item
 * is a small listener that calls back into this panel, whose store-backed methods open a
 * TemplateStore, show the template editor in a modal dialog and then call owner.refreshTemplates.
 * kind and sourceNames stay null until the first setTemplates call.
 */
package app.templates;

import com.jidesoft.utils.SystemInfo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

import app.browser.BrowserLauncher;
import app.convert.ConvertedItem;
import app.convert.DecisionInfoConverter;
import app.convert.DiagramObjectConverter;
import app.convert.ElementTypeConverter;
import app.core.AccessRules;
import app.core.TemplateInserter;
import v.project.DecisionInfo;
import app.diagram.DiagramConnector;
import app.diagram.DiagramNode;
import app.diagram.model.DiagramObject;
import app.diagram.DiagramText;
import app.diagram.model.Element;
import app.dialog.ModalDialog;
import app.env.AppEnvironment;
import app.i18n.Messages2;
import app.diagram.model.DecisionModel;
import app.model.DocumentLinkResolver;
import app.diagram.model.ElementTypeInfo;
import app.model.LinkInfo;
import app.diagram.shape.SortOrder;
import app.params.ParameterInfo;
import app.params.ParameterResolver;
import app.prefs.WindowPrefs;
import app.templatemodel.TemplateKind;
import app.templatemodel.TemplateSettings;
import app.templatestore.TemplateRecord;
import app.templatestore.TemplateStore;
import app.templateui.ObsoleteTemplatePicker;
import app.templateui.TemplateEditorModel;
import app.upgrade.AppOptions;
import app.util.ErrorLog;
import app.util.TemplateDefaults;

public final class TemplateListPanel extends JPanel
{
	/**
	 * Supplies selection, decision info, source names and editability, and is told to refresh
	 * after each store change made from this panel.
	 */
	final EditionResources owner;
	/**
	 * Package-visible so the drag listener can read the selected entry; assigned by createList
	 * during initLayout.
	 */
	JList list;
	/**
	 * Chooses which array feeds the list model: allTemplates when true, visibleTemplates when
	 * false.
	 */
	private boolean showHidden = false;
	/**
	 * Set only at the end of setTemplates; read by the manage and obsolete actions and by the
	 * menu's enable rules.
	 */
	TemplateKind kind;
	/**
	 * Same lifecycle as kind; menu items that depend on a single model type check for exactly one
	 * entry.
	 */
	String sourceNames[];
	/**
	 * Null until setInserter is called; the insert menu item and its popup listener are only added
	 * when it is set.
	 */
	TemplateInserter inserter;
	/**
	 * visibleTemplates keeps the order of allTemplates and holds only its visible entries plus the
	 * document entry, so equal lengths mean nothing is hidden.
	 */
	private TemplateEntry[] allTemplates = new TemplateEntry[0];
	private TemplateEntry[] visibleTemplates = new TemplateEntry[0];

	/**
	 * TemplateListPanel 构造函数
	 */
	public TemplateListPanel(EditionResources owner)
	{
		// owner must be assigned first because the TemplateList built in initLayout reads its
		// background; the list must exist before listeners and the drag recognizer are attached.
		this.owner = owner;

		// 初始化布局
		initLayout();
		// 添加鼠标监听
		addMouseListeners();
		// 添加拖拽事件
		initDragSource();

		// Replaces the wrapping orientation and unlimited row count set by the TemplateList
		// constructor, giving a single column four rows high.
		list.setLayoutOrientation(JList.VERTICAL);
		list.setVisibleRowCount(4);
	}

	/**
	 * 判断是否禁用拖拽
	 * 当环境限制拖拽并且是 Linux 系统时返回 true，此时改用右键菜单插入模板
	 */
	private boolean isDragDisabled()
	{
		return AppEnvironment.getInstance().isDndRestricted() && SystemInfo.isLinux();
	}

	void setInserter(TemplateInserter inserter)
	{
		this.inserter = inserter;
	}

	TemplateInserter getInserter()
	{
		return inserter;
	}

	private void initDragSource()
	{
		// Read-only owners get no drag support; the check runs once at construction, so later
		// changes to editability neither add nor remove it.
		if (!owner.isEditable())
		{
			return;
		}

		// 禁用拖拽，则直接结束方法，不能拖动
		if (isDragDisabled())
		{
			return;
		}

		// 注册拖拽手势识别，拖动时以复制方式传出选中的模板
		DragSource dragSource = DragSource.getDefaultDragSource();
		dragSource.createDefaultDragGestureRecognizer(list, DnDConstants.ACTION_COPY, new TemplateDragGestureListener(this));
	}

	private void initLayout()
	{
		// 设置中部展示模板列表
		JList list = createList();
		JScrollPane scrollPane = new JScrollPane(list);
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

		setLayout(new BorderLayout());
		add(scrollPane);

	}

	private JList createList()
	{
		// Stores the list in the field as well as returning it, since initLayout only keeps a
		// local reference.
		return this.list = new TemplateList(this);
	}

	void setShowHidden(boolean v)
	{
		// Returns without touching the model when the flag does not change, so repeated clicks
		// keep the selection as it is.
		if (showHidden != v)
		{
			showHidden = v;

			// The cast relies on setTemplates having installed a DefaultListModel.
			DefaultListModel model = (DefaultListModel) list.getModel();

			// save the current selection, and then update the model
			Collection selected = new ArrayList();
			// Selection is remembered as entries, not indices, because indices shift when hidden
			// entries come and go. With all [A, B, C], visible [A, C] and C selected at index 1,
			// showing hidden puts C at index 2, and the entry match below finds it there.
			int selectedIndices[] = list.getSelectedIndices();
			if (selectedIndices != null)
			{
				for (int i : selectedIndices)
				{
					TemplateEntry e = (TemplateEntry) model.getElementAt(i);
					selected.add(e);
				}
			}
			list.clearSelection();

			model.clear();

			Collection indicesToSelect = new ArrayList();
			int i = 0;
			for (TemplateEntry e : (showHidden ? allTemplates : visibleTemplates))
			{
				model.addElement(e);

				// contains compares entries with equals; an entry that is no longer listed, such
				// as a hidden one after hiding, simply drops out of the selection.
				if (selected.contains(e))
				{
					indicesToSelect.add(i);
				}

				i++;
			}

			if (indicesToSelect.size() > 0)
			{
				// SortOrder.toIntArray turns the collected Integer indices into the int array
				// setSelectedIndices needs.
				list.setSelectedIndices(SortOrder.toIntArray(indicesToSelect));
			}
		}
	}

	final void openDocumentation()
	{
		try
		{
			String refRuntimeClass = null;
			String[] sourceNames = owner.getSourceNames();
			// A documentation page is looked up only for exactly one source name, read from the
			// owner rather than the sourceNames field. None, several or an unresolved name fall
			// back to the general template page.
			if (sourceNames != null && sourceNames.length == 1)
			{
				refRuntimeClass = new DocumentLinkResolver().resolve(sourceNames[0]);
			}
			final String ONLINE_REF_ROOT_URL = "https://www.vendor.example/support/documents/";
			if (refRuntimeClass != null)
			{
				BrowserLauncher.open(ONLINE_REF_ROOT_URL + refRuntimeClass);
			}
			else
			{
				BrowserLauncher.open(ONLINE_REF_ROOT_URL + "reportdiagramtemplate.jsp");
			}
		}
		catch (Exception ex)
		{
			// Failures from resolving the page or launching the browser are logged and not shown
			// to the user.
			ErrorLog.log(ex);
		}
	}

	/**
	 * 设置模板
	 * @param diagramSelection	上级中的 selection
	 * @param kind				当前构图类型
	 * @param sourceNames		上级 sourceNames
	 * @param templates			上级所有模板
	 */
	public void setTemplates(Object diagramSelection, TemplateKind kind, String[] sourceNames, TemplateEntry[] templates)
	{
		// 全部模板集合
		ArrayList all = new ArrayList();
		// 可见模板集合
		ArrayList visible = new ArrayList();

		// 单一选择且只有一个 sourceName 时，额外加入一个文档模板项
		if (sourceNames != null && sourceNames.length == 1 && diagramSelection != null
				&& (!diagramSelection.getClass().isArray() || ((Object[]) diagramSelection).length == 1))
		{
			// The document entry needs a single selected object: a one-element array is unwrapped,
			// while a larger array was already rejected by the condition above.
			Object obj;
			if (diagramSelection.getClass().isArray())
			{
				obj = ((Object[]) diagramSelection)[0];
			}
			else
			{
				obj = diagramSelection;
			}

			// Nodes, decision models, connectors, link infos and diagram texts get no document
			// entry. Any other single object gets one, placed first and listed whether or not
			// hidden templates are shown.
			if (!(obj instanceof DiagramNode) && !(obj instanceof DecisionModel) && !(obj instanceof DiagramConnector) && !(obj instanceof LinkInfo) && !(obj instanceof DiagramText))
			{
				DocumentTemplateEntry e = new DocumentTemplateEntry(kind, sourceNames[0]);
				all.add(e);
				visible.add(e);
			}
		}

		if (templates != null)
		{
			for (TemplateEntry e : templates)
			{
				// Every given template goes into all, and only those reporting isVisible go into
				// visible, so both keep the caller's order; a null templates array leaves just the
				// optional document entry.
				all.add(e);

				if (e.isVisible())
				{
					visible.add(e);
				}
			}
		}

		// 创建后复制到全局变量 allTemplates 与 visibleTemplates
		allTemplates = (TemplateEntry[]) all.toArray(new TemplateEntry[all.size()]);
		visibleTemplates = (TemplateEntry[]) visible.toArray(new TemplateEntry[visible.size()]);

		// A fresh model is installed rather than clearing the old one, so JList.setModel drops the
		// previous selection.
		DefaultListModel model = new DefaultListModel();
		for (TemplateEntry e : (showHidden ? allTemplates : visibleTemplates))
		{
			model.addElement(e);
		}

		// 设置数据模型
		list.setModel(model);
		// 重绘列表
		list.revalidate();
		list.updateUI();
		list.repaint();

		// 赋值给 TemplateListPanel 变量 kind、sourceNames
		this.kind = kind;
		this.sourceNames = sourceNames;
	}

	public void addMouseListeners()
	{
		list.addMouseListener(new TemplateListMouseAdapter(this));
	}

	void showPopupMenu(MouseEvent e)
	{
		Component sender = (Component) e.getSource();

		Messages2 msg = Messages2.getInstance();
		JPopupMenu popup = new JPopupMenu();
		// idx holds the component count after the last separator; a separator is added only when
		// the group just built added items. Example: one insert item gives count 1 > 0, so a
		// separator follows and idx becomes 2; if no toggle item follows, count 2 equals idx and
		// no second separator is added.
		int idx = 0;

		// select the item under mouse if it is not currently selected
		int clickedIndex = list.locationToIndex(e.getPoint());
		// Right-clicking an unselected item selects it first, so the menu acts on the item under
		// the mouse.
		if (clickedIndex >= 0 && !list.isSelectedIndex(clickedIndex))
		{
			list.setSelectedIndex(clickedIndex);
		}

		// clear the selection when clicking below the last item
		if (clickedIndex == list.getModel().getSize() - 1)
		{
			// locationToIndex returns the nearest cell, so a click in empty space below the last
			// item still yields the last index. The bounds test tells the two apart and clears the
			// selection, which leaves te null below.
			Rectangle bounds = list.getCellBounds(clickedIndex, clickedIndex);
			if (bounds != null && !bounds.contains(e.getPoint()))
			{
				list.clearSelection();
			}
		}

		// add menu item for inserting template into the document
		TemplateEntry te = (TemplateEntry) list.getSelectedValue();
		// The insert item appears only when drag is disabled, an entry is selected and an inserter
		// is set. prepare is called before the menu opens, and TemplatePopupMenuListener calls
		// finish when it closes.
		if (isDragDisabled() && te != null && inserter != null)
		{
			inserter.prepare();

			popup.addPopupMenuListener(new TemplatePopupMenuListener(this));
			popup.add(createMenuItem(msg.get("Insert into document"), new InsertTemplateAction(this, te)));

			if (popup.getComponentCount() > idx)
			{
				popup.addSeparator();
				idx = popup.getComponentCount();
			}
		}

		// add menu items for showing/hiding hidden templates
		if (allTemplates.length != visibleTemplates.length)
		{
			// The toggle item is offered only when some template is hidden, and it names the
			// opposite of the current state.
			if (!showHidden)
			{
				popup.add(createMenuItem(msg.get("Show Hidden Templates"), new ShowHiddenTemplatesAction(this)));
			}
			else
			{
				popup.add(createMenuItem(msg.get("Hide Hidden Templates"), new HideHiddenTemplatesAction(this)));
			}
		}

		if (popup.getComponentCount() > idx)
		{
			popup.addSeparator();
			idx = popup.getComponentCount();
		}

		// menu items for template operations
		boolean canEdit = owner.isEditable() && owner.getDecisionInfo() != null && AccessRules.canEditTemplates();
		// Duplicating from an obsolete template needs a kind and exactly one source name, because
		// DuplicateObsoleteTemplateAction reads sourceNames[0].
		final boolean allowCreateFromObsoleteTemplate = canEdit && kind != null && sourceNames != null && sourceNames.length == 1;
		if (te != null)
		{
			final boolean isBuiltin = te.isBuiltin();
			final boolean isUnmodifiable = !te.isModifiable();
			// Builtin templates get no view, edit, duplicate or delete items here; of the items
			// that follow, only manage and online references apply to them.
			if (!isBuiltin)
			{
				// 不可修改的模板：查看与复制
				if (isUnmodifiable)
				{
					// A non-builtin template that cannot be modified can always be viewed
					// read-only, while duplicating it stays disabled without edit rights.
					JMenuItem mi = createMenuItem(msg.get("View..."), new ViewSelectedTemplateAction(this, te));
					popup.add(mi);
					mi.setEnabled(true);
					mi = createMenuItem(msg.get("Duplicate..."), new DuplicateSelectedTemplateAction(this, te));
					popup.add(mi);
					mi.setEnabled(canEdit);
				}
				else
				{
					// 可修改的模板：编辑（或查看）、复制、删除
					if (canEdit)
					{
						// With edit rights a modifiable template opens for editing, otherwise
						// read-only; Duplicate is always added but enabled only with edit rights.
						JMenuItem mi = createMenuItem(msg.get("Edit..."), new EditTemplateAction(this, te));
						popup.add(mi);
						mi.setEnabled(true);
					}
					else
					{
						JMenuItem mi = createMenuItem(msg.get("View..."), new ViewTemplateAction(this, te));
						popup.add(mi);
						mi.setEnabled(true);
					}
					JMenuItem mi = createMenuItem(msg.get("Duplicate..."), new DuplicateTemplateAction(this, te));
					popup.add(mi);
					mi.setEnabled(canEdit);
					// 访问规则不受限时才提供删除
					if (!AccessRules.isRestricted())
					{
						// Delete is left out entirely under restricted access and disabled without
						// edit rights; sender becomes the confirmation dialog's parent.
						mi = createMenuItem(msg.get("Delete..."), new DeleteTemplateAction(this, sender, te));
						popup.add(mi);
						mi.setEnabled(canEdit);
					}
				}
			}

			if (popup.getComponentCount() > idx)
			{
				popup.addSeparator();
				idx = popup.getComponentCount();
			}
		}

		// menu items for template management wizard
		if (!AccessRules.isRestricted() && canEdit)
		{
			// te may be null here when the click was on empty space; the manage dialog then opens
			// with no preselected template.
			JMenuItem mi = createMenuItem(msg.get("Manage..."), new ManageTemplateAction(this, sender, te));
			popup.add(mi);
			mi.setEnabled(canEdit);

			if (popup.getComponentCount() > idx)
			{
				popup.addSeparator();
				idx = popup.getComponentCount();
			}
		}

		// menu item for creating a user-defined template from an obsolete builtin template
		if (te == null)
		{
			// Shown only when nothing is selected, and enabled only under the conditions of
			// allowCreateFromObsoleteTemplate.
			JMenuItem mi = createMenuItem(msg.get("Duplicate from Obsolete Template..."), new DuplicateObsoleteTemplateAction(this, sender));
			popup.add(mi);
			mi.setEnabled(allowCreateFromObsoleteTemplate);

			if (popup.getComponentCount() > idx)
			{
				popup.addSeparator();
				idx = popup.getComponentCount();
			}
		}

		// menu item for showing online doc
		popup.add(createMenuItem(msg.get("Online References..."), new OnlineReferencesAction(this)));

		// Online References is added in every case, so the menu always has at least one item; it
		// opens at the mouse position in sender's coordinates.
		popup.show(sender, e.getX(), e.getY());
	}

	private JMenuItem createMenuItem(String name, ActionListener listener)
	{
		JMenuItem mi = new JMenuItem(name);
		mi.addActionListener(listener);
		return mi;
	}

	/**
	 * 以可编辑方式打开模板
	 * @param te
	 */
	void editTemplate(TemplateEntry te)
	{
		openTemplate(te.getId(), false);
	}

	final void viewTemplate(TemplateEntry te)
	{
		openTemplate(te.getId(), true);
	}

	private void openTemplate(String id, boolean readOnly)
	{
		// Viewing opens the store read-only and editing opens it writable; the store is closed in
		// finally even if the editor throws.
		final TemplateStore templateStore = readOnly ? TemplateStore.openReadOnly() : TemplateStore.open(true);
		try
		{
			TemplateRecord template = templateStore.getTemplate(id);
			showTemplateEditor(template, readOnly);
			// The owner is refreshed after the dialog closes, whatever the user chose.
			owner.refreshTemplates();
		}
		finally
		{
			templateStore.close();
		}
	}

	private boolean showTemplateEditor(TemplateRecord template, boolean readOnly)
	{
		// collect the parameters available from the current selection
		Collection allUsedParams = new HashSet();
		Object diagramSelection = owner.getSelection();
		DecisionInfo decisionInfo = owner.getDecisionInfo();

		// Parameters are only gathered for editing; a read-only editor gets an empty set.
		if (!readOnly)
		{
			// A single selected object is wrapped in an array so the loop handles both forms.
			if (!(diagramSelection instanceof Object[]))
			{
				diagramSelection = new Object[] { diagramSelection };
			}

			for (Object obj : (Object[]) diagramSelection)
			{
				ConvertedItem item = null;
				// Each selected object is converted by the first matching type test; anything that
				// matches none of the first three is cast to DecisionInfo.
				if (obj instanceof ElementTypeInfo)
				{
					item = ElementTypeConverter.convert(((ElementTypeInfo) obj));
				}
				else if (obj instanceof Element)
				{
					item = ElementTypeConverter.convert(((Element) obj));
				}
				else if (obj instanceof DiagramObject)
				{
					item = DiagramObjectConverter.convert(((DiagramObject) obj));
				}
				else
				{
					item = DecisionInfoConverter.convert(((DecisionInfo) obj));
				}

				ParameterInfo[] availableParams = ParameterResolver.getParameters(item);
				for (ParameterInfo param : availableParams)
				{
					TemplateKind paramKind = null;
					// Parameter type 1 maps to ELEMENT, types 2 and 3 to DIAGRAM, and every other
					// type to OTHER.
					switch (param.getType())
					{
						case 1:
							paramKind = TemplateKind.ELEMENT;
							break;

						case 2:
						case 3:
							paramKind = TemplateKind.DIAGRAM;
							break;

						default:
							paramKind = TemplateKind.OTHER;
							break;
					}

					String paramName = param.getName();

					StringBuffer sb = new StringBuffer();
					// Each key is the kind's string form, a colon and the parameter name; the
					// HashSet drops duplicates when several selected objects offer the same
					// parameter.
					sb.append(paramKind).append(':').append(paramName);
					allUsedParams.add(sb.toString());
				}
			}
		}

		// The editor opens at the saved bounds, and the bounds are written back after the dialog
		// closes, whichever way it closed.
		WindowPrefs windowPrefs = AppOptions.getInstance().getWindowPrefs();

		// show the editor dialog
		TemplateEditorModel model = new TemplateEditorModel(template, readOnly, allUsedParams, decisionInfo, windowPrefs.getTemplateEditorBounds());
		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(this), true);
		dialog.setContent(model);

		dialog.showDialog();

		// save the window bounds
		windowPrefs.setTemplateEditorBounds(dialog.getBounds());

		// Only result 0 counts as accepted; both duplicate methods delete their new record on any
		// other result.
		return dialog.getResult() == 0;
	}

	final void duplicateTemplate(TemplateEntry te)
	{
		DecisionInfo decisionInfo = owner.getDecisionInfo();

		String userName = TemplateDefaults.getUserName();
		String templateName = null;
		Collection templateNames = new HashSet();

		// make sure the name is unique
		TemplateRecord[] templates = TemplateStore.findTemplates(te.getKind(), te.getModelType(), false, decisionInfo);
		// Names are gathered from stored templates of the same kind and model type; a null result
		// leaves nothing to avoid.
		if (templates != null)
		{
			for (TemplateRecord t2 : templates)
			{
				templateNames.add(t2.getName());
			}
		}
		String baseName = te.getName();
		int index = 2;
		// A number starting at 2 is appended to the whole name until the name is unused.
		// Duplicating Report with Report2 taken gives Report3, and duplicating Report2 gives
		// Report22.
		templateName = baseName + index++;
		while (templateNames.contains(templateName))
		{
			templateName = baseName + index++;
		}

		TemplateSettings settings = te.getSettings();
		// The copy is created with showInMenu false and propagable true; the settings come from
		// the entry, while the template data comes from the stored original.
		boolean showInMenu = false;
		boolean propagable = true;

		final TemplateStore templateStore = TemplateStore.open(true);
		try
		{
			TemplateRecord origTemplate = templateStore.getTemplate(te.getId());
			String data = origTemplate.getData();
			TemplateRecord newTemplate = templateStore.createTemplate(te.getKind(), te.getModelType(), userName, templateName, settings, showInMenu, propagable, data);

			// If the editor is not accepted, the new record is deleted, so a cancelled duplicate
			// leaves nothing in the store; the owner is refreshed either way.
			if (!showTemplateEditor(newTemplate, false))
			{
				templateStore.deleteTemplate(newTemplate.getId());
			}
			owner.refreshTemplates();
		}
		finally
		{
			templateStore.close();
		}
	}

	final void duplicateObsoleteTemplate(TemplateRecord[] obsoleteTemplates, TemplateKind templateKind, String modelType)
	{
		final ObsoleteTemplatePicker picker = ObsoleteTemplatePicker.create(obsoleteTemplates, Messages2.getInstance().get("Duplicate Obsolete Template"), Messages2.getInstance().get("Select a template to duplicate:"), owner.getDecisionInfo());

		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(this), true);
		dialog.setContent(picker);
		final int result = dialog.showDialog();

		// Any picker result other than 0 ends here without opening a store.
		if (0 == result)
		{
			TemplateRecord origTemplate = picker.getSelection().template;

			final TemplateStore templateStore = TemplateStore.open(true);
			try
			{
				String userName = TemplateDefaults.getUserName();
				// Unlike duplicateTemplate, the copy keeps the original name with no numbering,
				// and takes the kind and model type passed in rather than the record's own.
				String templateName = origTemplate.getName();
				TemplateSettings settings = origTemplate.getSettings();
				boolean showInMenu = false;
				boolean propagable = true;
				String data = origTemplate.getData();
				TemplateRecord newTemplate = templateStore.createTemplate(templateKind, modelType, userName, templateName, settings, showInMenu, propagable, data);

				// As in duplicateTemplate, an editor that is not accepted removes the new record.
				if (!showTemplateEditor(newTemplate, false))
				{
					templateStore.deleteTemplate(newTemplate.getId());
				}
				owner.refreshTemplates();
			}
			finally
			{
				templateStore.close();
			}
		}
	}
}
