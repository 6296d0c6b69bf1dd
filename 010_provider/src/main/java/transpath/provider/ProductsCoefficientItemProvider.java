/*
 * Adapts a ProductsCoefficient for EMF editing views by adding two editable properties, rkins and
 * produces, to those inherited from the coefficient provider. Its label shows the coefficient
 * value and, when one is set, the name of the produced object. Change handling and new-child
 * choices are passed straight to the superclass, after updateChildren runs.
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

import transpath.ProductsCoefficient;
import transpath.TranspathPackage;

/**
 * This is the item provider adapter for a
 * {@link transpath.ProductsCoefficient} object.
 */
public class ProductsCoefficientItemProvider extends CoefficientItemProvider
    implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public ProductsCoefficientItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      // Call order sets the order shown in a property sheet: inherited properties first, then
      // rkins, then produces. The object argument is only read on the first call, because the list
      // is cached afterwards.
      addRkinsPropertyDescriptor(object);
      addProducesPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Rkins feature.
   */
  protected void addRkinsPropertyDescriptor(Object object) {
    // The root adapter factory is passed so that candidate values are labelled by whatever
    // providers the composed factory holds. The cast requires adapterFactory to be a
    // ComposeableAdapterFactory. The true flag makes the property settable, and the three nulls
    // give it no static image, category or filter flags.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString("_UI_ProductsCoefficient_rkins_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_ProductsCoefficient_rkins_feature",
            "_UI_ProductsCoefficient_type"),
        TranspathPackage.eINSTANCE.getProductsCoefficient_Rkins(), true, null,
        null, null));
  }

  /**
   * This adds a property descriptor for the Produces feature.
   */
  protected void addProducesPropertyDescriptor(Object object) {
    // Built like rkins. The description is formatted from the feature key and the type key through
    // the plugin's string table.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString("_UI_ProductsCoefficient_produces_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_ProductsCoefficient_produces_feature",
            "_UI_ProductsCoefficient_type"),
        TranspathPackage.eINSTANCE.getProductsCoefficient_Produces(), true,
        null, null, null));
  }

  @Override
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/ProductsCoefficient");
  }

  @Override
  public String getText(Object object) {
    ProductsCoefficient productsCoefficient = (ProductsCoefficient) object;
    // With coefficient 2 and a produced object named "ATP", the label is the type string followed
    // by " 2 ATP". With nothing produced, the label ends right after the coefficient.
    String suffix = productsCoefficient.getProduces() != null ? " "
        + productsCoefficient.getProduces().getName() : "";
    return getString("_UI_ProductsCoefficient_type") + " "
        + productsCoefficient.getCoefficient() + suffix;

  }

  @Override
  public void notifyChanged(Notification notification) {
    // No feature is handled here. updateChildren runs first, and the superclass then decides what
    // to refresh.
    updateChildren(notification);
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection newChildDescriptors,
      Object object) {
    // No creation choices are added, so only those of the coefficient provider are offered.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  @Override
  public ResourceLocator getResourceLocator() {
    return TranspathEditPlugin.INSTANCE;
  }

}
