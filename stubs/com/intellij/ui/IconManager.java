/*
 * Plain stand-in for the host platform's icon manager, which is not rebuilt here. It finds an icon
 * path through the given class loader and renders the SVG with jsvg into an icon of the SVG's size.
 */
package com.intellij.ui;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  public static IconManager getInstance() {
    return INSTANCE;
  }

  public Icon loadRasterizedIcon(final String path, final ClassLoader loader, final int cacheKey, final int flags) {
    final URL url = loader.getResource(path);
    final SVGDocument document = url == null ? null : new SVGLoader().load(url);
    if (document == null) {
      throw new IllegalStateException("Icon cannot be loaded: " + path);
    }
    final BufferedImage image = new BufferedImage(
        (int) Math.ceil(document.size().width), (int) Math.ceil(document.size().height), BufferedImage.TYPE_INT_ARGB);
    final Graphics2D g = image.createGraphics();
    document.render(null, g);
    g.dispose();
    return new ImageIcon(image);
  }
}
