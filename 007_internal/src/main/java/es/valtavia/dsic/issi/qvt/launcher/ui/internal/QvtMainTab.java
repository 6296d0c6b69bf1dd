/*
 * Main launch tab that holds one transformation invocation: it shows the transformation's name and
 * location, lets the user pick a .qvt file, and lists its domains in an editable table.
 * initializeFrom rebuilds the invocation from the configuration's invocation_xmi attribute and
 * performApply writes it back, so the in-memory invocation is the state carried between them.
 * Table edits reach it through ParamsCellModifier, which calls setDirty so the dialog revalidates,
 * and isValid reports the first error found by EMF validation. Static helpers take an initial
 * resource from the workbench selection and open a filtered workspace file chooser.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import de.ikv.emf.qvt.EMFQvtProcessorImpl;

import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtTransformationInvocation;
import es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation.QvtinvocationFactory;
import es.valtavia.dsic.issi.qvt.launcher.ui.QvtLauncherUiPlugin;

import java.io.IOException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.DialogCellEditor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.oslo.ocl20.syntax.ast.qvt.ModelDeclarationAS;

import uk.ac.kent.cs.kmf.util.ILog;
import uk.ac.kent.cs.kmf.util.OutputStreamLog;

public class QvtMainTab extends AbstractLaunchConfigurationTab {

	/**
	 * Passed to the file chooser, and compared with the current selection to decide whether that
	 * selection is itself a transformation.
	 */
	private static final String QVT_EXTENSION = "qvt";

	private Text transformationName;
	private Button browseFileButton;

	private TableViewer inputsTableViewer;

	private EList<ModelDeclarationAS> models;

	/**
	 * Null until a transformation is loaded or chosen; isValid and performApply both depend on it.
	 */
	private QvtTransformationInvocation invocation = null;

	/**
	 * Created on first use by getImage and released in dispose.
	 */
	private Image image;

	/**
	 * Places a read-only name field with a Browse button above a table that fills the remaining
	 * space; the name changes only through browsing or initializeFrom.
	 */
	public void createControl(Composite parent) {
		Composite comp = new Composite(parent, SWT.NONE);
		setControl(comp);
		GridLayout topLayout = new GridLayout(1, true);
		comp.setLayout(topLayout);

		Group groupFilename = new Group(comp, SWT.NONE);
		groupFilename.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		groupFilename.setText("QVT Transformation");

		GridLayout twoColumns = new GridLayout(2, false);
		groupFilename.setLayout(twoColumns);

		transformationName = new Text(groupFilename, SWT.SINGLE | SWT.BORDER);
		transformationName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		transformationName.setEditable(false);

		browseFileButton = new Button(groupFilename, SWT.PUSH);
		browseFileButton.setText("Browse...");
		browseFileButton.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent evt) {
				handleBrowseButton(getShell());
			}

		});

		Group groupInputs = new Group(comp, SWT.NONE);
		groupInputs.setLayoutData(new GridData(GridData.FILL_BOTH));
		groupInputs.setLayout(new FillLayout());
		groupInputs.setText("Input Parameters");

		inputsTableViewer = createTable(groupInputs);
	}

	public String getName() {
		return "Arguments";
	}

	@Override
	public Image getImage() {
		// The descriptor creates a new native image, so it is built once, cached, and disposed
		// when the tab is.
		if (image == null)
			image = QvtLauncherUiPlugin.getImageDescriptor("icons/transf_arguments.png").createImage();
		return image;
	}

	@Override
	public void dispose() {
		if (image != null) {
			image.dispose();
			image = null;
		}
		super.dispose();
	}

	public void initializeFrom(ILaunchConfiguration configuration) {
		try {
			// If the stored XMI cannot be read, the IOException is ignored and the tab is left
			// without an invocation.
			invocation = null;
			// Clearing first means a configuration whose XMI fails to load shows an empty tab
			// instead of the one shown before.
			transformationName.setText("");
			inputsTableViewer.setInput(null);
			String XMI = configuration.getAttribute("invocation_xmi", "");
			invocation = QvtinvocationFactory.eINSTANCE.createQvtTransformationInvocation(XMI);

			// The name is followed by the transformation's platform resource URI, so a path
			// /p/t.qvt appears as platform:/resource/p/t.qvt, here with the path encoded.
			transformationName.setText(invocation.getName() + " (" +
					URI.createPlatformResourceURI(invocation.getPath().toString(), true) + ")");
			inputsTableViewer.setInput(invocation);
			inputsTableViewer.refresh();
		} catch (IOException e) {
		} catch (CoreException e) {
			e.printStackTrace();
		}
		// Runs after a failure as well, so the dialog rechecks validity.
		updateLaunchConfigurationDialog();

	}

	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		// With no invocation, the attribute in the working copy is left as it was.
		if (invocation != null) {
			try {
				configuration.setAttribute("invocation_xmi", invocation.toXMI());
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * New configurations start without a transformation, so isValid asks the user to select one.
	 */
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		invocation = null;
	}

	protected void setDirty(boolean dirty) {
		// Only asks the dialog to refresh, and only when dirty is true and the tab is already
		// attached to a dialog.
		if (dirty && this.getLaunchConfigurationDialog() != null)
			updateLaunchConfigurationDialog();
	}

	@Override
	public boolean isValid(ILaunchConfiguration launchConfig) {
		boolean isValid = true;

		if (invocation == null) {
			setErrorMessage("Please select a QVT transformation file");
			isValid = false;
		} else {
			// EMF's Diagnostician checks the invocation; on an error, the message shown is taken
			// from the first child diagnostic.
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(invocation);
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				isValid = false;
				setErrorMessage(diagnostic.getChildren().get(0).getMessage());
			}
		}

		if (isValid)
			setErrorMessage(null);

		// Makes the dialog show the message just set or cleared.
		getLaunchConfigurationDialog().updateMessage();
		return isValid;
	}

	protected void handleBrowseButton(final Shell shell) {
		// The chooser starts from the workbench selection and lists only .qvt files among the
		// folders.
		IFile transformationFile = openIFileDialog(
				shell, getSelectedResource(), QVT_EXTENSION);

		if (transformationFile != null) {

			// An EMFQvtProcessorImpl is constructed with a log that writes to standard error
			// before the invocation is built; the instance is not kept.
			ILog log = new OutputStreamLog(System.err);
			new EMFQvtProcessorImpl(log);

			invocation = QvtinvocationFactory.eINSTANCE.createQvtTransformationInvocation(transformationFile);

			if (invocation != null) {
				transformationName.setText(invocation.getName() + " (" +
						URI.createPlatformResourceURI(invocation.getPath().toString(), false) + ")");
				inputsTableViewer.setInput(invocation);
				// The configuration is renamed after the transformation, with generateName keeping
				// the name unique in the dialog.
				getLaunchConfigurationDialog().setName(getLaunchConfigurationDialog().generateName(invocation.getName()));
				updateLaunchConfigurationDialog();
			} else {
				setErrorMessage("The selected file does not contain a valid QVT transformation");
			}

			// Runs whether or not the file held a valid transformation, so the dialog reflects the
			// new state either way.
			setDirty(true);
			getLaunchConfigurationDialog().updateMessage();
		}
	}

	/**
	 * Shows the workspace as a tree for picking one file; with extensions given, only matching
	 * files are listed, and the result is the chosen file or null.
	 */
	public static IFile openIFileDialog(final Shell shell, final IResource initialSelection, final String... extensionsAllowed) {

		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(
				shell, new WorkbenchLabelProvider(), new WorkbenchContentProvider());
		dialog.setAllowMultiple(false);
		dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());

		if (extensionsAllowed.length > 0)
			dialog.addFilter(new ExtensionFilter(extensionsAllowed));

		dialog.addFilter(new ViewerFilter() {

			public boolean select(Viewer viewer, Object parentElement, Object element) {
				// Resources whose names start with a dot are left out, as are containers that are
				// not accessible.
				if (element instanceof IResource && ((IResource) element).getName().charAt(0) == '.')
					// Hidden file
					return false;

				if (element instanceof IContainer && !((IContainer) element).isAccessible())
					// Not accessible container
					return false;

				return true;
			}
		});

		dialog.setComparator(new ViewerSorter() {
			@Override
			public int category(Object element) {
				// Folders get category 0 and files 1, so folders are listed before files, each
				// group sorted by label.
				return element instanceof IFile ? 1 : 0;
			}
		});

		dialog.setTitle("Select transformation file");

		if (initialSelection != null) {
			// A selected file that is not a transformation, such as model.xmi, opens the chooser
			// at its folder; this check is case-sensitive, so a file ending in .QVT also counts as
			// not a transformation.
			if (initialSelection instanceof IFile && !QVT_EXTENSION.equals(initialSelection.getFileExtension())) {

				dialog.setInitialSelections(new Object[] { ((IFile) initialSelection).getParent() });
			} else {

				dialog.setInitialSelections(new Object[] { initialSelection });
			}
		}

		dialog.open();

		Object[] selected = dialog.getResult();

		// A null result, as after cancelling, gives null, and only the first selected element is
		// considered.
		return (IFile) (selected != null && selected[0] instanceof IFile ? selected[0] : null);
	}

	private TableViewer createTable(Group parent) {
		TableViewer tableViewer = new TableViewer(parent, SWT.FULL_SELECTION | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
		final Table tableControl = (Table) tableViewer.getControl();
		tableControl.setHeaderVisible(true);
		tableControl.setLinesVisible(true);

		// Column 0 has zero width and cannot be resized, which keeps it out of view; each array
		// index lines up with the column properties below, so index 4 is "File" with property
		// "file" and width 340.
		String[] names = { "", "Target", "Domain name", "Metamodel", "File" };
		int[] widths = new int[] { 0, 50, 140, 140, 340 };

		int[] alignments = { SWT.CENTER, SWT.CENTER, SWT.CENTER, SWT.CENTER, SWT.LEFT };
		boolean[] resizable = new boolean[] { false, true, true, true, true };
		for (int i = 0; i < names.length; i++) {
			final TableColumn tc = new TableColumn(tableControl, alignments[i]);
			tc.setText(names[i]);
			tc.setWidth(widths[i]);
			tc.setResizable(resizable[i]);
			tc.setMoveable(false);
		}

		// ParamsLabelProvider and ParamsCellModifier find columns by these names, so their order
		// must match the arrays above.
		tableViewer.setColumnProperties(new String[] { "dummy", "target", "domain", "metamodel", "file" });
		tableViewer.setContentProvider(new ParamsContentProvider());
		tableViewer.setLabelProvider(new ParamsLabelProvider(tableViewer));

		// Slot 0 stays null, so the hidden column has no editor; the domain and metamodel text
		// editors never open because ParamsCellModifier allows edits only to target and file.
		CellEditor[] editors = new CellEditor[5];

		editors[1] = new CheckboxCellEditor(tableControl);
		editors[2] = new TextCellEditor(tableControl);
		editors[3] = new TextCellEditor(tableControl);
		editors[4] = new DialogCellEditor(tableControl) {
			@Override
			protected Object openDialogBox(Control cellEditorWindow) {
				// Returns the full workspace path of the chosen file, which ParamsCellModifier
				// stores; cancelling or choosing anything but a file returns null and leaves the
				// cell unchanged.
				ResourcesTreeSelectionDialog dialog = new ResourcesTreeSelectionDialog(cellEditorWindow.getShell());
				dialog.setInitialSelection(getSelectedResource());
				dialog.setTitle("Select input model");
				if (dialog.open() == Dialog.OK) {
					if (dialog.getFirstResult() instanceof IFile) {
						return ((IFile) dialog.getFirstResult()).getFullPath();
					}
				}
				return null;
			}
		};

		tableViewer.setCellEditors(editors);
		tableViewer.setCellModifier(new ParamsCellModifier(this, tableViewer));
		return tableViewer;
	}

	/**
	 * Called by ParamsCellModifier after each edit.
	 */
	public void setDirty() {
		setDirty(true);
	}

	public void refreshAll() {
		inputsTableViewer.refresh();
	}

	public static IResource getSelectedResource() {
		// Uses the active page of the active workbench window and returns the resource behind its
		// current selection, or null when none is found.
		IWorkbenchPage page =
				PlatformUI.getWorkbench().getActiveWorkbenchWindow().
						getActivePage();
		IResource selResource = getSelectedResource(page);
		return selResource;
	}

	public static IResource getSelectedResource(IWorkbenchPage page) {
		IResource selResource = null;
		ISelection sel = page.getSelection();
		selResource = getSelectedResource(page, sel);
		return selResource;
	}

	public static IResource getSelectedResource(IWorkbenchPage page, ISelection sel) {
		Object resource = null;
		// For a structured selection, the first element is used: a resource as it is, otherwise
		// its IResource adapter, falling back to the active editor's adapter when the element
		// adapts to none.
		if (sel instanceof StructuredSelection) {
			StructuredSelection ssel = (StructuredSelection) sel;
			Object element = ssel.getFirstElement();
			if (element instanceof IResource) {
				resource = (IResource) element;
			} else if (element instanceof IAdaptable) {
				IAdaptable adaptable = (IAdaptable) element;
				resource = adaptable.getAdapter(IResource.class);
				if (resource == null && page.getActiveEditor() != null) {
					resource = page.getActiveEditor().getAdapter(IResource.class);
				}
			}
		} else if (sel instanceof TextSelection) {
			// A text selection comes from an editor, so the resource is the file that editor has
			// open, provided its input is a workspace file.
			IEditorPart editor = page.getActiveEditor();
			IEditorInput input = editor.getEditorInput();
			if (input instanceof IFileEditorInput) {
				resource = ((IFileEditorInput) input).getFile();
			}
		}
		// Any other kind of selection gives null.
		return (IResource) resource;
	}

}
