/*
 * Adapts a Network model object for EMF editing views by supplying its tree children, icon, label
 * and the choices for creating new children. The same three features (molecules, reactions and
 * pathway) appear in getChildrenFeatures, notifyChanged and collectNewChildDescriptors, so a new
 * child list has to be added in all three places. Strings and images come from
 * TranspathEditPlugin.INSTANCE through getResourceLocator.
 */
package transpath.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import transpath.Network;
import transpath.TranspathFactory;
import transpath.TranspathPackage;

/**
 * This is the item provider adapter for a
 * {@link transpath.Network} object.
 */
public class NetworkItemProvider extends ItemProviderAdapter implements
    IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public NetworkItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List getPropertyDescriptors(Object object) {
    // The superclass builds the inherited list on the first call, and later calls return the same
    // cached list. Network adds no property descriptors of its own.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
    }
    return itemPropertyDescriptors;
  }

  @Override
  public Collection getChildrenFeatures(Object object) {
    // The superclass creates the inherited list while it is null, so the adds below run only once
    // per provider. The order molecules, reactions, pathway is the order in which a tree lists the
    // children.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getNetwork_Molecules());
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getNetwork_Reactions());
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getNetwork_Pathway());
    }
    return childrenFeatures;
  }

  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  @Override
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/Network");
  }

  @Override
  public String getText(Object object) {
    return getString("_UI_Network_type");
  }

  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // Feature IDs are counted relative to Network. IDs 0 to 2 are treated as the child lists here,
    // and they must stay in step with the generated package's feature numbering.
    switch (notification.getFeatureID(Network.class)) {
    // child features: refresh the content
    case 0:
    case 1:
    case 2:
      // The true/false pair asks viewers to refresh the notifier's children without relabelling
      // it. The return skips the superclass handling for these IDs.
      fireNotifyChanged(new ViewerNotification(notification, notification
          .getNotifier(), true, false));
      return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection newChildDescriptors,
      Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each entry pairs a child feature with a freshly created object and becomes one "new child"
    // choice. A feature left out here cannot be created from the editor.
    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getNetwork_Molecules(), TranspathFactory.eINSTANCE
            .createMolecule()));

    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getNetwork_Reactions(), TranspathFactory.eINSTANCE
            .createReaction()));

    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getNetwork_Pathway(), TranspathFactory.eINSTANCE
            .createPathway()));
  }

  @Override
  public ResourceLocator getResourceLocator() {
    return TranspathEditPlugin.INSTANCE;
  }

}
