/*
 * Tests the QVT invocation model on one invocation with two domains. It checks that the invocation
 * survives an XMI round trip, that setting the direction leaves a single target domain, and that
 * validation fails until every domain has a model path.
 */
package es.valtavia.dsic.issi.qvt.launcher.model.qvtinvocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class QvtinvocationTest {

	private static final QvtinvocationFactory FACTORY = QvtinvocationFactory.eINSTANCE;

	/** umlToRdbms(uml : SimpleUML; rdbms : SimpleRDBMS), no model file chosen yet. */
	private static QvtTransformationInvocation invocation() {
		QvtTransformationInvocation invocation = FACTORY.createQvtTransformationInvocation();
		invocation.setName("umlToRdbms");
		invocation.setPath(new Path("/examples/umlToRdbms.qvt"));
		// Each pair is a domain name and its nsPrefix; the tests rely on this order, with index 0
		// for uml and index 1 for rdbms.
		for (String[] parameter : new String[][] { { "uml", "SimpleUML" }, { "rdbms", "SimpleRDBMS" } }) {
			Domain domain = FACTORY.createDomain();
			domain.setName(parameter[0]);
			domain.setNsPrefix(parameter[1]);
			invocation.getDomains().add(domain);
		}
		return invocation;
	}

	@Test
	public void invocationSurvivesXmi() throws Exception {
		QvtTransformationInvocation invocation = invocation();
		invocation.getDomains().get(0).setModelPath(new Path("/examples/model.simpleuml"));
		invocation.setDirection(invocation.getDomains().get(1));

		// The invocation is written to an XMI string and parsed back through the factory;
		// EcoreUtil.equals then compares the two trees structurally.
		QvtTransformationInvocation read = FACTORY.createQvtTransformationInvocation(invocation.toXMI());
		assertTrue(EcoreUtil.equals(invocation, read));
		assertEquals(new Path("/examples/umlToRdbms.qvt"), read.getPath());
		// The domain of the read copy must point back to the read invocation, not to the one that
		// was written.
		assertSame(read, read.getDomains().get(1).getInvocation());
	}

	@Test
	public void setDirectionLeavesOneTarget() {
		QvtTransformationInvocation invocation = invocation();
		Domain uml = invocation.getDomains().get(0), rdbms = invocation.getDomains().get(1);
		invocation.setDirection(uml);
		// Choosing rdbms as the direction must clear the target flag that the previous call set on
		// uml.
		invocation.setDirection(rdbms);
		assertFalse(uml.isTarget());
		assertTrue(rdbms.isTarget());
	}

	@Test
	public void invalidUntilEveryDomainHasAModelPath() {
		QvtTransformationInvocation invocation = invocation();
		invocation.getDomains().get(0).setModelPath(new Path("/examples/model.simpleuml"));
		// One domain still has no model path, so the invocation is invalid with error severity.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(invocation).getSeverity());
		invocation.getDomains().get(1).setModelPath(new Path("/examples/model.simplerdbms"));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(invocation).getSeverity());
	}
}
