/*
 * Tests the talent namespace in two ways. The first runs a read operation and a write operation
 * from XML config against a local WorkdayStandIn server, then checks the config's connection
 * manager. The second checks that each element the namespace handler registers, other than config,
 * yields a message processor bean of the matching class. It also checks that no other processor
 * beans appear.
 */
package org.mule.modules.workday.talent;

import static org.junit.Assert.assertEquals;

import com.ixtatra.talent.GetSchoolsRequestType;
import com.ixtatra.talent.GetSchoolsResponseType;
import com.ixtatra.talent.PutSchoolRequestType;
import com.ixtatra.talent.PutSchoolResponseType;
import com.ixtatra.talent.TalentPort;
import com.ixtatra.talent.TalentService;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.talent.adapters.TalentModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.talent.config.WdTalentNamespaceHandler;
import org.mule.modules.workday.talent.processors.GetSchoolsMessageProcessor;
import org.mule.modules.workday.talent.processors.PutSchoolMessageProcessor;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;
import org.springframework.context.support.GenericApplicationContext;

public class TalentConfigTest {

    @Test
    @SuppressWarnings("unchecked")
    public void runsAReadAndAWriteFromTheConfig() throws Exception {
        WorkdayStandIn standIn = ConnectorTestSupport.start(TalentService.class, TalentPort.class);
        GenericApplicationContext context = ConnectorTestSupport.load(
            ConnectorTestSupport.config("talent", "talent", "talent", ConnectorTestSupport.PASSWORD, standIn)
            + "<wd-talent:get-schools config-ref='talent' getSchoolsRequest-ref='#[payload]'/>"
            + "<wd-talent:put-school config-ref='talent' putSchoolRequest-ref='#[payload]'/>");
        try {
            GetSchoolsRequestType read = new GetSchoolsRequestType();
            read.setVersion("read");
            PutSchoolRequestType write = new PutSchoolRequestType();
            write.setVersion("write");

            // The distinct versions "read" and "write" show which request each response echoed,
            // because the server copies the version across.
            assertEquals("read", ((GetSchoolsResponseType) ConnectorTestSupport.run(context, GetSchoolsMessageProcessor.class.getName() + "#0", read)).getVersion());
            assertEquals("write", ((PutSchoolResponseType) ConnectorTestSupport.run(context, PutSchoolMessageProcessor.class.getName() + "#0", write)).getVersion());
            ConnectionManager<TalentModuleConnectionIdentifierAdapter> manager = context.getBean("talent", ConnectionManager.class);
            assertEquals("Workday Talent", manager.acquire(null, null, null, null).getModuleName());
        } finally {
            context.close();
            standIn.stop();
        }
    }

    /**
     * Every element the handler registers parses into the processor of the same name.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyRegisteredElementParsesIntoItsProcessor() throws Exception {
        WdTalentNamespaceHandler handler = new WdTalentNamespaceHandler();
        handler.init();
        // The handler keeps its element-to-parser map in Spring's private parsers field, so
        // reflection reads that field after init() has filled it. The TreeSet sorts the names, so
        // a failing comparison lists them in order.
        Field parsers = NamespaceHandlerSupport.class.getDeclaredField("parsers");
        parsers.setAccessible(true);
        Set<String> elements = new TreeSet<String>(((Map<String, BeanDefinitionParser>) parsers.get(handler)).keySet());
        // "config" declares the connection rather than an operation, so it yields no processor and
        // is written into the body separately.
        elements.remove("config");
        StringBuilder body = new StringBuilder("<wd-talent:config name='talent' talentUser='u'/>");
        Set<String> expected = new TreeSet<String>();
        for (String element : elements) {
            // Each operation element refers to the single config and gives no request ref. The
            // context is only loaded and never run, so no server is started.
            body.append("<wd-talent:").append(element).append(" config-ref='talent'/>");
            // Hyphens are dropped to match the lowercased class prefix below, so "get-schools"
            // becomes "getschools".
            expected.add(element.replace("-", ""));
        }
        GenericApplicationContext context = ConnectorTestSupport.load(body.toString());
        try {
            Set<String> processors = new TreeSet<String>();
            for (String name : context.getBeanNamesForType(MessageProcessor.class)) {
                // The regex keeps the word before "MessageProcessor#0". For example,
                // "...processors.GetSchoolsMessageProcessor#0" gives "GetSchools" and then
                // "getschools". A name that does not fit the pattern is kept whole and makes the
                // sets differ.
                processors.add(name.replaceAll(".*\\.(\\w+)MessageProcessor#0$", "$1").toLowerCase());
            }
            // Both sets are built from the same map, so an element missing from the handler would
            // pass the set comparison. Only this count catches it.
            assertEquals(45, elements.size());
            assertEquals(expected, processors);
        } finally {
            context.close();
        }
    }
}
