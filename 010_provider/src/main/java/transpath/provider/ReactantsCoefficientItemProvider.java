/*
 * Adapts a ReactantsCoefficient for EMF editing views by adding two editable properties, rkouts
 * and reactants, to those of the inherited coefficient provider. Its label joins the type string,
 * the coefficient value and, if one is set, the name of the linked reactants object. Notifications
 * and new-child choices are not handled here and go to the superclass unchanged.
 */
package transpath.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

import transpath.ReactantsCoefficient;
import transpath.TranspathPackage;

/**
 * This is the item provider adapter for a
 * {@link transpath.ReactantsCoefficient} object.
 */
public class ReactantsCoefficientItemProvider extends CoefficientItemProvider
    implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public ReactantsCoefficientItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      // Rkouts is added before reactants even though the two methods are declared in the opposite
      // order. The call order, not the declaration order, decides the order shown in a property
      // sheet.
      addRkoutsPropertyDescriptor(object);
      addReactantsPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Reactants feature.
   */
  protected void addReactantsPropertyDescriptor(Object object) {
    // The descriptor resolves labels through the root adapter factory, which requires
    // adapterFactory to be a ComposeableAdapterFactory. It is settable (true) and has no static
    // image, category or filter flags.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString("_UI_ReactantsCoefficient_reactants_feature"),
        getString(
            "_UI_PropertyDescriptor_description",
            "_UI_ReactantsCoefficient_reactants_feature",
            "_UI_ReactantsCoefficient_type"),
        TranspathPackage.eINSTANCE.getReactantsCoefficient_Reactants(), true,
        null, null, null));
  }

  /**
   * This adds a property descriptor for the Rkouts feature.
   */
  protected void addRkoutsPropertyDescriptor(Object object) {
    // Same shape as the reactants descriptor. Only the string keys and the feature differ.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString("_UI_ReactantsCoefficient_rkouts_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_ReactantsCoefficient_rkouts_feature",
            "_UI_ReactantsCoefficient_type"),
        TranspathPackage.eINSTANCE.getReactantsCoefficient_Rkouts(), true,
        null, null, null));
  }

  @Override
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/ReactantsCoefficient");
  }

  @Override
  public String getText(Object object) {
    ReactantsCoefficient reactantsCoefficient = (ReactantsCoefficient) object;
    // With coefficient 1 and reactants named "glucose", the label is the type string followed by "
    // 1 glucose". When getReactants() is null, the label stops after the coefficient.
    String suffix = reactantsCoefficient.getReactants() != null ? " "
        + reactantsCoefficient.getReactants().getName() : "";
    return getString("_UI_ReactantsCoefficient_type") + " "
        + reactantsCoefficient.getCoefficient() + suffix;
  }

  @Override
  public void notifyChanged(Notification notification) {
    // updateChildren keeps any cached child wrappers current before the superclass handles the
    // event. This class treats no feature specially.
    updateChildren(notification);
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection newChildDescriptors,
      Object object) {
    // Adds nothing, so the editor offers only the superclass's creation choices.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  @Override
  public ResourceLocator getResourceLocator() {
    return TranspathEditPlugin.INSTANCE;
  }

}
