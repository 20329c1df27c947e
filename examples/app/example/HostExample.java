/*
 * Does the host platform's part for the two plug-in pieces: reads the message-queue icons and
 * prints their sizes, then stores an SSH connection config patch built from the arguments
 * (serverAliveInterval, proxyCommand; each optional) and reads it back.
 */
package app.example;

import com.intellij.remote.SshConnectionConfigPatch;
import com.intellij.ssh.ui.unified.SshConnectionConfigPatchConverter;

import icons.MicroservicesIcons;

import javax.swing.Icon;

public class HostExample {
  public static void main(final String[] args) {
    final Icon[] icons = {
      MicroservicesIcons.Gutter.MessageQueueReceiver,
      MicroservicesIcons.MQ.ActiveMQ,
      MicroservicesIcons.MQ.AmazonSQS,
      MicroservicesIcons.MQ.Kafka,
      MicroservicesIcons.MQ.RabbitMQ,
    };
    final String[] names = { "MessageQueueReceiver", "ActiveMQ", "AmazonSQS", "Kafka", "RabbitMQ" };
    for (int i = 0; i < icons.length; i++) {
      System.out.println(names[i] + ": " + icons[i].getIconWidth() + " x " + icons[i].getIconHeight());
    }

    final SshConnectionConfigPatch patch = new SshConnectionConfigPatch(
        args.length > 0 ? Integer.valueOf(args[0]) : null,
        args.length > 1 ? args[1] : null);
    final SshConnectionConfigPatchConverter converter = new SshConnectionConfigPatchConverter();
    final String stored = converter.toString(patch);
    System.out.println("stored: " + stored);
    System.out.println("read back: " + (stored == null ? null : converter.fromString(stored)));
  }
}
