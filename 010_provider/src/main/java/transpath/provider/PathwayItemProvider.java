/*
 * Adapts a Pathway object for EMF editing views and extends the inherited chain provider with one
 * more child list, its chains. The label combines the Pathway's id and name. A change to the
 * chains feature triggers a content refresh, and all other notifications, properties and child
 * choices come from the inherited provider.
 */
package transpath.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

import transpath.Pathway;
import transpath.TranspathFactory;
import transpath.TranspathPackage;

/**
 * This is the item provider adapter for a
 * {@link transpath.Pathway} object.
 */
public class PathwayItemProvider extends PathwayChainItemProvider
    implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public PathwayItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
    }
    return itemPropertyDescriptors;
  }

  @Override
  public Collection getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      // The superclass adds its own children features first, so chains comes after any inherited
      // ones. This runs only while the cached list is still null.
      super.getChildrenFeatures(object);
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getPathway_Chains());
    }
    return childrenFeatures;
  }

  @Override
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/Pathway");
  }

  @Override
  public String getText(Object object) {
    String label = ((Pathway) object).getName();
    // For id "P7" and name "Glycolysis" the label is "[P7] ", then the type string, then "
    // Glycolysis". A null id uses the fixed bracketed text instead. A null or empty name leaves
    // only the type string after the prefix.
    return (((Pathway) object).getId() != null
        ? "[" + ((Pathway) object).getId() + "] "
        : "[000000000 ] ")
        + (label == null || label.length() == 0 ? 
        		getString("_UI_Pathway_type") : 
        			getString("_UI_Pathway_type") + " " + label);
  }

  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // ID 4 is relative to Pathway, so it counts features inherited from the superclass. It must
    // match the model's number for the chains feature, or chain edits fall through to the
    // superclass.
    switch (notification.getFeatureID(Pathway.class)) {
    // chains: refresh the content
    case 4:
      fireNotifyChanged(new ViewerNotification(notification, notification
          .getNotifier(), true, false));
      return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection newChildDescriptors,
      Object object) {
    // The superclass choices come first. Chain creation is then appended as the only choice this
    // class contributes.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getPathway_Chains(), TranspathFactory.eINSTANCE
            .createChain()));
  }

  @Override
  public ResourceLocator getResourceLocator() {
    return TranspathEditPlugin.INSTANCE;
  }

}
