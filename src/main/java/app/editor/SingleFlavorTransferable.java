/*
 * Wraps one Payload for transfer and offers only the node flavor from Flavors.
 */
package app.editor;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

final class SingleFlavorTransferable implements Transferable {
  private final Payload data;

  SingleFlavorTransferable(final Payload data) {
    this.data = data;
  }

  public Object getTransferData(final DataFlavor f)
      throws UnsupportedFlavorException, IOException {
    // Matching is by equality, as in isDataFlavorSupported, so any flavor equal to
    // Flavors.nodeFlavor() yields the payload; any other flavor raises UnsupportedFlavorException.
    if (!Flavors.nodeFlavor().equals(f)) {
      throw new UnsupportedFlavorException(f);
    } else {
      return data;
    }
  }

  public DataFlavor[] getTransferDataFlavors() {
    return new DataFlavor[] {
      Flavors.nodeFlavor(),
    };
  }

  public boolean isDataFlavorSupported(final DataFlavor f) {
    return Flavors.nodeFlavor().equals(f);
  }
}

// EOF
