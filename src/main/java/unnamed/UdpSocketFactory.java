/*
 * Opens a DatagramSocket bound to a configured UDP port. It returns the socket as Either.Right, or
 * returns Either.Left with UdpPortUnavailable when binding fails with a non-fatal SocketException.
 * Failures pass through raise.a. The lj8 handler turns an lj8 whose d is this same raise into Left
 * of its c value and rethrows any other. openPreferredSocket may retry once on a system-chosen
 * port, while openSocket tries only once. Every exit first calls getAndSet(0) on raise.a.a.
 */
package unnamed;

import arrow.core.Either;
import kotlin.NoWhenBranchMatchedException;

import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;

public final class UdpSocketFactory {
	
	public final fs1 owner;

	public UdpSocketFactory(fs1 owner) {
		this.owner = owner;
	}
	
	public static Either openPreferredSocket(UdpPortSettings settings) {
		
		mj2 raise = new mj2();
		try {
			int port;
			
			// Ordinal 0 uses the shared port UdpPortSettings.sharedPort and ordinal 1 uses settings.customPort; any other
			// ordinal throws nj8.
			switch (settings.mode.ordinal()) {
	        case 0:
	          port = UdpPortSettings.sharedPort;
	          break;
	        case 1:
	          port = settings.customPort;
	          break;
	        default:
	          throw new NoWhenBranchMatchedException();
	      }
	      
	      DatagramSocket channel = null;
	      try {
		      // The socket is created unbound (null address) so that SO_REUSEADDR is set before
		      // bind, when it takes effect. The 5000 ms timeout makes a receive throw after 5
		      // seconds without data.
		      channel = new DatagramSocket((SocketAddress)null);
		      channel.setSoTimeout(5000);
		      channel.setReuseAddress(true);
		      channel.bind(new InetSocketAddress(port));
		  } catch (Throwable throwable) {
		      // Closes the half-set-up socket before anything is rethrown, so a failed attempt
		      // does not keep it open.
		      if (channel != null) channel.close();
		      // Throwables that AppLogKt.isNonFatal rejects, and errors that are not a
		      // SocketException, propagate unchanged; only a non-fatal SocketException reaches the
		      // mode switch.
		      if (!AppLogKt.isNonFatal(throwable)) throw throwable;
		      if (!(throwable instanceof SocketException)) throw throwable;
		      
		      // Mode 0 logs and retries once on any free port. Mode 1 logs and raises UdpPortUnavailable(port)
		      // with no retry.
		      switch (settings.mode.ordinal()) {
		        case 0:
		          String message = "Failed to bind on UDP port " + port;
		          AppLog.DEFAULT.log(message, (Throwable)null);
		          break;
		        case 1:
		          String failure = "Failed to bind on UDP port " + port;
		          AppLog.DEFAULT.warn(failure, (SocketException)throwable);
		          raise.a(new UdpPortUnavailable(port));
		          throw null;
		        default:
		          throw new NoWhenBranchMatchedException();
		      }
		      
		      // Second attempt on any free port
		      try {
			      channel = new DatagramSocket((SocketAddress)null);
			      channel.setSoTimeout(5000);
			      channel.setReuseAddress(true);
			      // Port 0 lets the system pick any free port; the log message and
			      // UdpPortUnavailable still carry the original port.
			      channel.bind(new InetSocketAddress(0));
			  } catch (Throwable retryThrowable) {
			      if (channel != null) channel.close();
			      // Uses the same filter as the first attempt: only a non-fatal SocketException
			      // becomes a raised UdpPortUnavailable.
			      if (AppLogKt.isNonFatal(retryThrowable)) {
			          if (retryThrowable instanceof SocketException) {
			  			String message = "Failed to bind on any UDP port "
			  				+ port;
			  			AppLog.DEFAULT.warn(message, (SocketException)retryThrowable);
			    		raise.a(new UdpPortUnavailable(port));
			    		throw null;
			    	}
			    	else throw retryThrowable;
			      }
			      else throw retryThrowable;
			  }
		  }
	      
	      // getLocalPort reports the port actually bound, which differs from port after the
	      // fallback to 0.
	      String message = "Bound UDP port " + channel.getLocalPort();
	      AppLog.DEFAULT.log(message, null);
	      // The success path also calls getAndSet(0) on raise.a.a, as both catch blocks do.
	      raise.a.a.getAndSet(0);
	      return new Either.Right(channel);
		}
		catch (lj8 exception) {
		  raise.a.a.getAndSet(0);
		  // Only errors raised through this context are turned into a result
		  if (exception.d != raise) throw exception;
		  // The raised value becomes an Either.Left result instead of an exception.
		  return new Either.Left(exception.c);
		}
		catch (Throwable throwable) {
		  raise.a.a.getAndSet(0);
		  // Rethrows any other throwable unchanged through sneakyThrow, checked exceptions
		  // included.
		  if (AppLogKt.isNonFatal(throwable)) throw sneakyThrow(throwable);
		  throw sneakyThrow(throwable);
		}
	}
	
	/**
	 * Unlike openPreferredSocket, it logs nothing on success, and its warning carries the
	 * SocketException message in the text rather than the exception.
	 */
	public static Either openSocket(UdpPortSettings settings) {
		
		mj2 raise = new mj2();
		try {
		    // Uses settings.port with a single attempt and no retry.
		    int port = settings.port;
		    
		    DatagramSocket channel = null;
		    try {
		        channel = new DatagramSocket((SocketAddress)null);
		        channel.setSoTimeout(5000);
		        channel.setReuseAddress(true);
		        channel.bind(new InetSocketAddress(port));
		    } catch (Throwable throwable) {
		        if (channel != null) channel.close();
		        if (AppLogKt.isNonFatal(throwable)) {
		            if (throwable instanceof SocketException) {
		                String message = "Failed to create UDP socket on port " + port + ": "
		                        + ((SocketException)throwable).getMessage();
		                AppLog.DEFAULT.warn(message, null);
		                raise.a(new UdpPortUnavailable(port));
		                throw null;
		            }
		            throw throwable;
		        }
		        throw throwable;
		    }

		    raise.a.a.getAndSet(0);
		    return new Either.Right(channel);
		}
		catch (lj8 exception) {
		  raise.a.a.getAndSet(0);
		  if (exception.d == raise) {
		    return new Either.Left(exception.c);
		  }
		  throw exception;
		}
		catch (Throwable throwable) {
		  raise.a.a.getAndSet(0);
		  if (AppLogKt.isNonFatal(throwable)) throw sneakyThrow(throwable);
		  throw sneakyThrow(throwable);
		}
	}
	
	/**
	 * Rethrows the throwable as it is; the unchecked cast to T lets checked exceptions pass
	 * without a throws clause, and the return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
