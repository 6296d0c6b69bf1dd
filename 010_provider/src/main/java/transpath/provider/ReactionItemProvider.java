/*
 * Adapts a Reaction for EMF editing views by supplying nine property descriptors, four coefficient
 * child lists, an id-and-name label and new-child choices. Changes to the features numbered 0 to 5
 * relabel the reaction. Changes to those numbered 9 to 12 refresh its children, and any other
 * change is left to ItemProviderAdapter. Each coefficient child feature is paired with its
 * coefficient subtype when new children are offered. Strings and icons resolve through
 * TranspathEditPlugin.INSTANCE.
 */
package transpath.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import transpath.Reaction;
import transpath.TranspathFactory;
import transpath.TranspathPackage;

/**
 * This is the item provider adapter for a
 * {@link transpath.Reaction} object.
 */
public class ReactionItemProvider extends ItemProviderAdapter implements
    IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public ReactionItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      // The nine calls run once, while the cached list is null. Their order (id, name, type,
      // effects, reversible, direct, antecessor, successor, chains) is the order shown in a
      // property sheet.
      addIdPropertyDescriptor(object);
      addNamePropertyDescriptor(object);
      addReactionTypePropertyDescriptor(object);
      addEffectsPropertyDescriptor(object);
      addReversiblePropertyDescriptor(object);
      addDirectPropertyDescriptor(object);
      addAntecessorPropertyDescriptor(object);
      addSuccessorPropertyDescriptor(object);
      addChainsPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Reversible feature.
   */
  protected void addReversiblePropertyDescriptor(Object object) {
    // BOOLEAN_VALUE_IMAGE gives the property the standard boolean value icon. Like every
    // descriptor in this class, it is settable and has no category or filter flags.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_reversible_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_Reaction_reversible_feature", "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_Reversible(), true,
        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Id feature.
   */
  protected void addIdPropertyDescriptor(Object object) {
    // GENERIC_VALUE_IMAGE marks a plain value. Id, name, reaction type and effects all use it.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_id_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Reaction_id_feature",
            "_UI_Reaction_type"), TranspathPackage.eINSTANCE.getReaction_Id(),
        true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Direct feature.
   */
  protected void addDirectPropertyDescriptor(Object object) {
    // Uses the boolean icon, matching reversible.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_direct_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Reaction_direct_feature",
            "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_Direct(), true,
        ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Effects feature.
   */
  protected void addEffectsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_effects_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Reaction_effects_feature",
            "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_Effects(), true,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Name feature.
   */
  protected void addNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_name_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Reaction_name_feature",
            "_UI_Reaction_type"), TranspathPackage.eINSTANCE.getReaction_Name(),
        true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Reaction Type feature.
   */
  protected void addReactionTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_reactionType_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_Reaction_reactionType_feature", "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_ReactionType(), true,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Successor feature.
   */
  protected void addSuccessorPropertyDescriptor(Object object) {
    // Successor, antecessor and chains pass null for the static image, unlike the attribute-style
    // properties above. Their values are resolved through the root adapter factory.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_successor_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_Reaction_successor_feature", "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_Successor(), true, null, null,
        null));
  }

  /**
   * This adds a property descriptor for the Antecessor feature.
   */
  protected void addAntecessorPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_antecessor_feature"),
        getString("_UI_PropertyDescriptor_description",
            "_UI_Reaction_antecessor_feature", "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_Antecessor(), true, null,
        null, null));
  }

  /**
   * This adds a property descriptor for the Chains feature.
   */
  protected void addChainsPropertyDescriptor(Object object) {
    // Chains is the last descriptor added. It is editable here as a property, while the
    // coefficient lists are exposed as tree children instead.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(), getString("_UI_Reaction_chains_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_Reaction_chains_feature",
            "_UI_Reaction_type"),
        TranspathPackage.eINSTANCE.getReaction_Chains(), true, null, null,
        null));
  }

  @Override
  public Collection getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      // The four coefficient lists, in this order, become the Reaction's tree children. The same
      // four features must appear in notifyChanged and collectNewChildDescriptors.
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getReaction_ReactantsCoefficient());
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getReaction_ProducesCoefficient());
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getReaction_InhibitorsCoefficient());
      childrenFeatures
          .add(TranspathPackage.eINSTANCE.getReaction_EnzymesCoefficient());
    }
    return childrenFeatures;
  }

  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Defers to ItemProviderAdapter to match a child to one of the children features above.
    return super.getChildFeature(object, child);
  }

  @Override
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/Reaction");
  }

  @Override
  public String getText(Object object) {
    String label = ((Reaction) object).getName();
    // For id "R12" and name "hexokinase step" the label is "[R12] ", then the type string, then "
    // hexokinase step". A null id gives the fixed bracketed text instead. An empty name leaves
    // only the type string.
    return (((Reaction) object).getId() != null
        ? "[" + ((Reaction) object).getId() + "] "
        : "[000000000 ] ")
        + (label == null || label.length() == 0 ? 
        		getString("_UI_Reaction_type") : 
        			getString("_UI_Reaction_type") + " " + label);
  }

  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // IDs are relative to Reaction. IDs 6 to 8 are not listed, so changes to them fall through to
    // the superclass, as do any unknown IDs.
    switch (notification.getFeatureID(Reaction.class)) {
    // attributes: refresh the label
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
      // false/true asks viewers to update only the reaction's label, because its children are
      // unchanged.
      fireNotifyChanged(new ViewerNotification(notification, notification
          .getNotifier(), false, true));
      return;
    // coefficient children: refresh the content
    case 9:
    case 10:
    case 11:
    case 12:
      // true/false refreshes the reaction's children, so added or removed coefficients show up in
      // the tree.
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

    // Each coefficient feature gets a new object of its own subtype. For example, the produces
    // feature is paired with a ProductsCoefficient, so a wrong pairing would offer a child the
    // feature cannot hold.
    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getReaction_ReactantsCoefficient(),
        TranspathFactory.eINSTANCE.createReactantsCoefficient()));

    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getReaction_ProducesCoefficient(),
        TranspathFactory.eINSTANCE.createProductsCoefficient()));

    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getReaction_InhibitorsCoefficient(),
        TranspathFactory.eINSTANCE.createInhibitorsCoefficient()));

    newChildDescriptors.add(createChildParameter(
        TranspathPackage.eINSTANCE.getReaction_EnzymesCoefficient(),
        TranspathFactory.eINSTANCE.createEnzymesCoefficient()));
  }

  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString and getImage call in this class looks up its key in this plugin's resources.
    return TranspathEditPlugin.INSTANCE;
  }

}
