/*
 * Checks that the icon holders load their icons and start with their initial field values.
 */
package icons;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;

class MicroservicesIconsTest {
  @Test
  void iconsLoadFromTheClassPathAt16By16() {
    final Icon[] icons = {
      MicroservicesIcons.Gutter.MessageQueueReceiver, MicroservicesIcons.MQ.ActiveMQ,
      MicroservicesIcons.MQ.AmazonSQS, MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ,
    };
    // Reading each field loads its icon; every one must measure 16 by 16 pixels.
    for (Icon icon : icons) {
      assertEquals(16, icon.getIconWidth());
      assertEquals(16, icon.getIconHeight());
    }
  }

  @Test
  void holdersStartAtTheirInitialValues() {
    assertEquals("xGr1pc", MicroservicesIcons.MQ.getLabel1());
    // The gutter index array starts as three zeros and the group holder as null.
    assertArrayEquals(new int[3], MicroservicesIcons.Gutter.getGutterIndices());
    assertEquals(93, MicroservicesIcons.MQ.zeroCodeCounter1());
    assertNull(MicroservicesIcons.MQ.getMqGroup1());
  }
}
