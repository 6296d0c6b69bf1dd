/*
 * Builds the launch dialog's tabs for this configuration type: the transformation and domains tab
 * first, then the platform's standard CommonTab.
 */
package es.valtavia.dsic.issi.qvt.launcher.ui.internal;

import org.eclipse.debug.ui.AbstractLaunchConfigurationTabGroup;
import org.eclipse.debug.ui.CommonTab;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;

public class QvtLaunchConfigurationTabGroup extends AbstractLaunchConfigurationTabGroup {

	@Override
	public void createTabs(ILaunchConfigurationDialog dialog, String mode) {
		setTabs(
				new ILaunchConfigurationTab[] {
						new QvtMainTab(),
						new CommonTab()
				});
	}

}
