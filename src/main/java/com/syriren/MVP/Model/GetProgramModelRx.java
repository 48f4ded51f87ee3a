package com.syriren.MVP.Model;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import com.syriren.BaseMVP.GetProgramMVP;
import com.syriren.DAO.ExhibitionDAO;
import com.syriren.DAO.ForoshandehDarkhastFaktorNoeForoshDAO;
import com.syriren.DAO.ForoshandehMamorPakhshDAO;
import com.syriren.DAO.ParameterChildDAO;
import com.syriren.DAO.SystemConfigTabletDAO;
import com.syriren.MVP.Model.GetProgram.GetProgramAmargar;
import com.syriren.MVP.Model.GetProgram.GetProgramCustomers;
import com.syriren.MVP.Model.GetProgram.GetProgramEtebarForoshandeh;
import com.syriren.MVP.Model.GetProgram.GetProgramForoshandeh;
import com.syriren.MVP.Model.GetProgram.GetProgramGharardadVaKalaMosavabeh;
import com.syriren.MVP.Model.GetProgram.GetProgramJayezehVaTakhfif;
import com.syriren.MVP.Model.GetProgram.GetProgramKalaModatVosol;
import com.syriren.MVP.Model.GetProgram.GetProgramParameter;
import com.syriren.MVP.Model.GetProgram.IGetProgram;
import com.syriren.Model.ForoshandehMamorPakhshModel;
import com.syriren.Model.ServerIpModel;
import com.syriren.Network.RetrofitResponse;
import com.syriren.Network.RxNetwork.RxHttpRequest;
import com.syriren.PubFunc.ForoshandehMamorPakhshUtils;
import com.syriren.PubFunc.PubFunc;
import com.syriren.R;
import com.syriren.Repository.AdamDarkhastRepository;
import com.syriren.Repository.LogPPCRepository;
import com.syriren.Shared.GetProgramShared;
import com.syriren.Utils.Constants;
import com.syriren.Utils.RxUtils.RxHttpErrorHandler;
import com.syriren.WebService.RxService.APIServiceRxjava;
import com.syriren.WebService.RxService.Response.DataResponse.GetMandehMojodyMashinResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import android.annotation.SuppressLint;
import android.util.Base64;
import com.syriren.Application.BaseApplication;
import com.syriren.Model.AllMoshtaryForoshandehModel;
import com.syriren.Model.AnbarakAfradModel;
import com.syriren.Model.BankModel;
import com.syriren.Model.BargashtyModel;
import com.syriren.Model.BarkhordForoshandehBaMoshtaryModel;
import com.syriren.Model.BrandModel;
import com.syriren.Model.ConfigMaliModel;
import com.syriren.Model.ConfigNoeVosolMojazeFaktorModel;
import com.syriren.Model.ConfigNoeVosolMojazeMoshtaryModel;
import com.syriren.Model.DariaftPardakhtDarkhastFaktorPPCModel;
import com.syriren.Model.DariaftPardakhtPPCModel;
import com.syriren.Model.DarkhastFaktorEmzaMoshtaryModel;
import com.syriren.Model.DarkhastFaktorJayezehModel;
import com.syriren.Model.DarkhastFaktorKalaPishnahadiModel;
import com.syriren.Model.DarkhastFaktorModel;
import com.syriren.Model.DarkhastFaktorSatrModel;
import com.syriren.Model.DarkhastFaktorSatrTakhfifModel;
import com.syriren.Model.DarkhastFaktorTakhfifModel;
import com.syriren.Model.ElamMarjoeeForoshandehModel;
import com.syriren.Model.ElamMarjoeePPCModel;
import com.syriren.Model.ElamMarjoeeSatrPPCModel;
import com.syriren.Model.ElatAdamDarkhastModel;
import com.syriren.Model.ElatAdamTahvilDarkhastModel;
import com.syriren.Model.ElatMarjoeeKalaModel;
import com.syriren.Model.ForoshandehEtebarModel;
import com.syriren.Model.ForoshandehModel;
import com.syriren.Model.GetImageStringModel;
import com.syriren.Model.GorohKalaNoeSenfModel;
import com.syriren.Model.GorohModel;
import com.syriren.Model.HadafForosh.RptHadafForoshModel;
import com.syriren.Model.JayezehEntekhabiModel;
import com.syriren.Model.JayezehModel;
import com.syriren.Model.JayezehSatrModel;
import com.syriren.Model.KalaGheymatForoshModel;
import com.syriren.Model.KalaGorohModel;
import com.syriren.Model.KalaModel;
import com.syriren.Model.KalaMojodiModel;
import com.syriren.Model.KalaOlaviatGheymatModel;
import com.syriren.Model.KalaOlaviatModel;
import com.syriren.Model.KalaZaribForoshModel;
import com.syriren.Model.ListKalaForMarjoeeModel;
import com.syriren.Model.MahalCodePostiModel;
import com.syriren.Model.MahalModel;
import com.syriren.Model.MandehMojodyMashinModel;
import com.syriren.Model.MarkazModel;
import com.syriren.Model.MarkazShahrMarkaziModel;
import com.syriren.Model.MarkazShomarehHesabModel;
import com.syriren.Model.MasirModel;
import com.syriren.Model.MasirVaznHajmMashinModel;
import com.syriren.Model.ModatVosolGorohModel;
import com.syriren.Model.ModatVosolMarkazModel;
import com.syriren.Model.ModatVosolModel;
import com.syriren.Model.MoshtaryAddressModel;
import com.syriren.Model.MoshtaryAfradModel;
import com.syriren.Model.MoshtaryBrandModel;
import com.syriren.Model.MoshtaryChidmanModel;
import com.syriren.Model.MoshtaryEtebarPishFarzModel;
import com.syriren.Model.MoshtaryEtebarSazmanForoshModel;
import com.syriren.Model.MoshtaryGharardadKalaModel;
import com.syriren.Model.MoshtaryGharardadModel;
import com.syriren.Model.MoshtaryJadidDarkhastModel;
import com.syriren.Model.MoshtaryModel;
import com.syriren.Model.MoshtaryMorajehShodehRoozModel;
import com.syriren.Model.MoshtaryPolygonModel;
import com.syriren.Model.MoshtaryShomarehHesabModel;
import com.syriren.Model.NoeFaaliatForMoarefiMoshtaryJadidModel;
import com.syriren.Model.NoeHesabModel;
import com.syriren.Model.NoeMalekiatMoshtaryModel;
import com.syriren.Model.NoeMoshtaryRialKharidModel;
import com.syriren.Model.NoePishnahadModel;
import com.syriren.Model.NoeVosolMoshtaryModel;
import com.syriren.Model.ParameterChildModel;
import com.syriren.Model.ParameterModel;
import com.syriren.Model.PolygonForoshSatrModel;
import com.syriren.Model.PosShomarehHesabModel;
import com.syriren.Model.RptDarkhastFaktorVazeiatPPCModel;
import com.syriren.Model.RptForoshModel;
import com.syriren.Model.RptJashnvarehForoshModel;
import com.syriren.Model.RptMandehdarModel;
import com.syriren.Model.RptSanadModel;
import com.syriren.Model.SupportCrispModel;
import com.syriren.Model.TafkikJozeModel;
import com.syriren.Model.TaghiratVersionPPCModel;
import com.syriren.Model.TaghvimTatilModel;
import com.syriren.Model.TakhfifHajmiModel;
import com.syriren.Model.TakhfifHajmiSatrModel;
import com.syriren.Model.TakhfifNaghdyModel;
import com.syriren.Model.TakhfifSenfiModel;
import com.syriren.Model.TakhfifSenfiSatrModel;
import com.syriren.Model.TedadFaktorMoshtaryModel;
import com.syriren.PubFunc.DateUtils;
import com.syriren.PubFunc.DeviceInfo;
import com.syriren.PubFunc.Logger;
import com.syriren.Repository.AllMoshtaryForoshandehRepository;
import com.syriren.Repository.AnbarakAfradRepository;
import com.syriren.Repository.BankRepository;
import com.syriren.Repository.BargashtyRepository;
import com.syriren.Repository.BarkhordForoshandehBaMoshtaryRepository;
import com.syriren.Repository.BrandRepository;
import com.syriren.Repository.ConfigMaliRepository;
import com.syriren.Repository.ConfigNoeVosolMojazeFaktorRepository;
import com.syriren.Repository.ConfigNoeVosolMojazeMoshtaryRepository;
import com.syriren.Repository.DariaftPardakhtDarkhastFaktorPPCRepository;
import com.syriren.Repository.DariaftPardakhtPPCRepository;
import com.syriren.Repository.DarkhastFaktorEmzaMoshtaryRepository;
import com.syriren.Repository.DarkhastFaktorJayezehRepository;
import com.syriren.Repository.DarkhastFaktorKalaPishnahadiRepository;
import com.syriren.Repository.DarkhastFaktorRepository;
import com.syriren.Repository.DarkhastFaktorRoozSortRepository;
import com.syriren.Repository.DarkhastFaktorSatrRepository;
import com.syriren.Repository.DarkhastFaktorSatrTakhfifRepository;
import com.syriren.Repository.DarkhastFaktorTakhfifRepository;
import com.syriren.Repository.ElamMarjoeeForoshandehRepository;
import com.syriren.Repository.ElamMarjoeePPCRepository;
import com.syriren.Repository.ElamMarjoeeSatrPPCRepository;
import com.syriren.Repository.ElamMarjoeeSatrPPCTedadRepository;
import com.syriren.Repository.ElatAdamDarkhastRepository;
import com.syriren.Repository.ElatAdamTahvilDarkhastRepository;
import com.syriren.Repository.ElatMarjoeeKalaRepository;
import com.syriren.Repository.EtebarRepository;
import com.syriren.Repository.ForoshandehEtebarRepository;
import com.syriren.Repository.ForoshandehMamorPakhshRepository;
import com.syriren.Repository.ForoshandehRepository;
import com.syriren.Repository.GPSDataMashinRepository;
import com.syriren.Repository.GPSDataPpcRepository;
import com.syriren.Repository.GorohKalaNoeSenfRepository;
import com.syriren.Repository.GorohRepository;
import com.syriren.Repository.JayezehEntekhabiRepository;
import com.syriren.Repository.JayezehRepository;
import com.syriren.Repository.JayezehSatrRepository;
import com.syriren.Repository.KalaGheymatForoshRepository;
import com.syriren.Repository.KalaGorohRepository;
import com.syriren.Repository.KalaMojodiRepository;
import com.syriren.Repository.KalaOlaviatGheymatRepository;
import com.syriren.Repository.KalaOlaviatRepository;
import com.syriren.Repository.KalaRepository;
import com.syriren.Repository.KalaZaribForoshRepository;
import com.syriren.Repository.KardexRepository;
import com.syriren.Repository.KardexSatrRepository;
import com.syriren.Repository.ListKalaForMarjoeeRepository;
import com.syriren.Repository.MahalCodePostiRepository;
import com.syriren.Repository.MahalRepository;
import com.syriren.Repository.MandehMojodyMashinRepository;
import com.syriren.Repository.MarjoeeKamelImageRepository;
import com.syriren.Repository.MarjoeeMamorPakhshRepository;
import com.syriren.Repository.MarkazRepository;
import com.syriren.Repository.MarkazShahrMarkaziRepository;
import com.syriren.Repository.MarkazShomarehHesabRepository;
import com.syriren.Repository.MasirRepository;
import com.syriren.Repository.MasirVaznHajmMashinRepository;
import com.syriren.Repository.ModatVosolGorohRepository;
import com.syriren.Repository.ModatVosolMarkazRepository;
import com.syriren.Repository.ModatVosolRepository;
import com.syriren.Repository.MojoodiGiriRepository;
import com.syriren.Repository.MoshtaryAddressRepository;
import com.syriren.Repository.MoshtaryAfradRepository;
import com.syriren.Repository.MoshtaryBrandRepository;
import com.syriren.Repository.MoshtaryChidmanRepository;
import com.syriren.Repository.MoshtaryEtebarPishFarzRepository;
import com.syriren.Repository.MoshtaryEtebarSazmanForoshRepository;
import com.syriren.Repository.MoshtaryGharardadKalaRepository;
import com.syriren.Repository.MoshtaryGharardadRepository;
import com.syriren.Repository.MoshtaryJadidDarkhastRepository;
import com.syriren.Repository.MoshtaryMorajehShodehRoozRepository;
import com.syriren.Repository.MoshtaryPolygonRepository;
import com.syriren.Repository.MoshtaryRepository;
import com.syriren.Repository.MoshtaryShomarehHesabRepository;
import com.syriren.Repository.MoshtaryTaghiratRepository;
import com.syriren.Repository.NoeFaaliatForMoarefiMoshtaryJadidRepository;
import com.syriren.Repository.NoeHesabRepository;
import com.syriren.Repository.NoeMalekiatMoshtaryRepository;
import com.syriren.Repository.NoeMoshtaryRialKharidRepository;
import com.syriren.Repository.NoePishnahadRepository;
import com.syriren.Repository.NoeVosolMoshtaryRepository;
import com.syriren.Repository.ParameterChildRepository;
import com.syriren.Repository.ParameterRepository;
import com.syriren.Repository.PolygonForoshSatrRepository;
import com.syriren.Repository.PosShomarehHesabRepository;
import com.syriren.Repository.RptDarkhastFaktorVazeiatPPCRepository;
import com.syriren.Repository.RptForoshRepository;
import com.syriren.Repository.RptHadafForoshRepository;
import com.syriren.Repository.RptJashnvarehForoshRepository;
import com.syriren.Repository.RptMandehdarRepository;
import com.syriren.Repository.RptSanadRepository;
import com.syriren.Repository.SupportCrispRepository;
import com.syriren.Repository.TafkikJozeRepository;
import com.syriren.Repository.TaghiratVersionPPCRepository;
import com.syriren.Repository.TaghvimTatilRepository;
import com.syriren.Repository.TakhfifHajmiRepository;
import com.syriren.Repository.TakhfifHajmiSatrRepository;
import com.syriren.Repository.TakhfifNaghdyRepository;
import com.syriren.Repository.TakhfifSenfiRepository;
import com.syriren.Repository.TakhfifSenfiSatrRepository;
import com.syriren.Repository.TedadFaktorMoshtaryRepository;
import com.syriren.Shared.LastOlaviatMoshtaryShared;
import com.syriren.Shared.LocalConfigShared;
import com.syriren.Shared.ServerIPShared;
import com.syriren.Utils.CollectionUtils;
import com.syriren.WebService.RxService.Response.DataResponse.GetAllrptHadafeForoshResponse;
import com.syriren.WebService.ServiceResponse.BarkhordForoshandehBaMoshtaryResult;
import com.syriren.WebService.ServiceResponse.ConfigMaliResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorJayezehResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorKalaPishnahadiResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorSatrTakhfifResult;
import com.syriren.WebService.ServiceResponse.DarkhastFaktorTakhfifResult;
import com.syriren.WebService.ServiceResponse.ElatAdamTahvilDarkhastResult;
import com.syriren.WebService.ServiceResponse.GetAllExhibitionResult;
import com.syriren.WebService.ServiceResponse.GetAllGorohKalaNoeSenfResult;
import com.syriren.WebService.ServiceResponse.GetAllGorohResult;
import com.syriren.WebService.ServiceResponse.GetAllMahalByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllMarkazShahrMarkaziResult;
import com.syriren.WebService.ServiceResponse.GetAllMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryBrandResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryByccMasirResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryChidmanResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadKalaResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryGharardadResult;
import com.syriren.WebService.ServiceResponse.GetAllMoshtaryJadidDarkhastPPCResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeMalekiatMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetAllNoeMoshtaryRialKharidResualt;
import com.syriren.WebService.ServiceResponse.GetAllRptJashnvarehResult;
import com.syriren.WebService.ServiceResponse.GetAllTaghiratVersionPPCResult;
import com.syriren.WebService.ServiceResponse.GetAllTaghvimTatilByccMarkazResult;
import com.syriren.WebService.ServiceResponse.GetAllrptAmarForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllrptDarkhastFaktorHavalehVazeiatResult;
import com.syriren.WebService.ServiceResponse.GetAllrptListAsnadForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllrptListMoavaghForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvForoshandehByccForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvJayezehSatrResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazResult;
import com.syriren.WebService.ServiceResponse.GetAllvMarkazShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAddressResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryAfradResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryEtebarSazmanForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvMoshtaryShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetAllvPolygonForoshSatrByForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifHajmiByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifNaghdyByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAllvTakhfifSenfiByccMarkazForoshResult;
import com.syriren.WebService.ServiceResponse.GetAnbarakAfradResult;
import com.syriren.WebService.ServiceResponse.GetConfigNoeVosolMojazeMoshtaryResult;
import com.syriren.WebService.ServiceResponse.GetConfigNoeVosolMojazefaktorResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtDarkhastFaktorHavalehPPCResult;
import com.syriren.WebService.ServiceResponse.GetDariaftPardakhtHavalePPCResult;
import com.syriren.WebService.ServiceResponse.GetDarkhastFaktorResult;
import com.syriren.WebService.ServiceResponse.GetDarkhastFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.GetElamMarjoeeForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetEtebarForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetImageJsonResult;
import com.syriren.WebService.ServiceResponse.GetKalaOlaviatGheymatResult;
import com.syriren.WebService.ServiceResponse.GetKalaOlaviatResult;
import com.syriren.WebService.ServiceResponse.GetListBargashtyForoshandehResult;
import com.syriren.WebService.ServiceResponse.GetListKalaForMarjoeeResult;
import com.syriren.WebService.ServiceResponse.GetLoginInfoCallback;
import com.syriren.WebService.ServiceResponse.GetMahalCodePostiResult;
import com.syriren.WebService.ServiceResponse.GetMairVaznHajmMashinResult;
import com.syriren.WebService.ServiceResponse.GetMarjoeeForoshandehByDarkhastFaktorSatrResult;
import com.syriren.WebService.ServiceResponse.GetMarjoeeForoshandehByDarkhastFaktorTitrResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryEtebarPishfarzResult;
import com.syriren.WebService.ServiceResponse.GetMoshtaryPolygonResult;
import com.syriren.WebService.ServiceResponse.GetNoeFaaliatForMoarefiMoshtaryJadidResult;
import com.syriren.WebService.ServiceResponse.GetParameterChildResult;
import com.syriren.WebService.ServiceResponse.GetParameterResult;
import com.syriren.WebService.ServiceResponse.GetPosShomarehHesabResult;
import com.syriren.WebService.ServiceResponse.GetTafkikJozePakhshResult;
import com.syriren.WebService.ServiceResponse.GetTedadFaktorMoshtaryResult;
import com.syriren.WebService.ServiceResponse.KalaGheymatForoshResult;
import com.syriren.WebService.ServiceResponse.MarjoeeMamorPakhshResult;
import com.syriren.WebService.ServiceResponse.MoshtaryMorajehShodehRoozResult;
import com.syriren.WebService.ServiceResponse.NoePishnahadResult;
import com.syriren.WebService.ServiceResponse.NoeVosolMoshtaryResult;
import com.syriren.WebService.ServiceResponse.SupportCrispResult;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import retrofit2.Response;

/**
 * Model for the get-program screen. Per-run state lives in fields that getProgram resets, so only
 * one program fetch should run at a time on an instance.
 */
public class GetProgramModelRx implements GetProgramMVP.ModelOps {

  public static final String CLASS_NAME = "GetProgramModelRx";
  public static final String ACTIVITY_NAME = "GetProgramActivity";
  private boolean serviceFailed = false;
  private int serviceFailedIndex;
  private int finalCcForoshandeh;
  String[] foroshandehArray;
  private int ccForoshandeh = 0;
  private int ccMamorPakhsh = 0;
  private int ccAfrad = 0;
  private int ccMarkazForosh = 0;
  private String ccMarkazForoshPakhsh = "-1";
  private int ccPosShomarehHesab = 0;
  private String ccTakhfifHajmis = "-1";
  private String ccTakhfifSenfis = "-1";
  private int ccMarkazAnbar = 0;
  private int ccMarkazSazmanForoshSakhtarForosh = 0;
  private int ccMarkazSazmanForosh = 0;
  private String ccMarkazSazmanForoshPakhsh = "-1";
  private int ccSazmanForosh = 0;
  private String ccSazmanForoshPakhsh = "-1";
  private String ccMasirs = "-1";
  private String ccMoshtarys = "-1";
  private String ccJayezehs = "-1";
  private String ccDarkhastFaktors = "-1";
  private String ccDarkhastFaktorsGhati = "-1";
  private String ccDarkhastFaktorsHavaleh = "-1";
  private String ccDarkhastFaktorPakhsh = "-1";
  private String ccMoshtaryPakhsh = "-1";
  private String ccGorohs;
  private String ccForoshandehString = "-1";
  private String ccDariaftPardakhts = "";
  private String ccAfradPakhsh = "-1";
  private String anbarakAfrad = "-1";
  private int noeMasouliat = -1;
  private int getProgramType;
  private Handler handler;
  private String activityNameForLog = ACTIVITY_NAME;
  private int getProgramItemCount = 0;

  private ArrayList<String> ccMasirList = new ArrayList<>();
  private ArrayList<String> ccMoshtaryList = new ArrayList<>();

  private Calendar calendar;
  private boolean canEditDarkhastForMovaze;
  private String date;
  private String selectedDateGregorian;
  private GetProgramMVP.RequiredPresenterOps mPresenter;
  private ForoshandehMamorPakhshModel foroshandehMamorPakhshModel;
  private Set<String> ccTakhfifHajmiList;
  private Set<String> ccTakhfifSenfiList;
  private Set<String> ccJayezehList;
  private ServerIpModel serverIpModel;
  private CompositeDisposable compositeDisposable;
  private APIServiceRxjava apiServiceRxjava;
  private int checkMojody = 0;
  private int itemCounter;

  public GetProgramModelRx(GetProgramMVP.RequiredPresenterOps mPresenter) {
    Log.i("RxJavaRequest", "GetProgramModelRx: " + ccTakhfifHajmis);
    this.mPresenter = mPresenter;
    compositeDisposable = new CompositeDisposable();
    serverIpModel = new PubFunc().new NetworkUtils().getServerFromShared(mPresenter.getAppContext());
    apiServiceRxjava = RxHttpRequest.getInstance().getApiRx(serverIpModel);
  }

  @Override
  public void getAllForoshandehMamorPakhsh() {
    ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
    ArrayList<ForoshandehMamorPakhshModel> allForoshandehMamorPakhsh = foroshandehMamorPakhshDAO.getAll();

    ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();

    for (int i = 0; i < allForoshandehMamorPakhsh.size(); i++) {
      int noeForoshandehMamorPakhsh = foroshandehMamorPakhshUtils.getNoeForoshandehMamorPakhsh(allForoshandehMamorPakhsh.get(i));
      allForoshandehMamorPakhsh.get(i).setNameNoeForoshandehMamorPakhsh(mPresenter.getAppContext().getResources().getString(noeForoshandehMamorPakhsh));
    }
    mPresenter.onGetAllForoshandehMamorPakhsh(allForoshandehMamorPakhsh);
  }

  @Override
  public void getProgram(int getProgramType, String date, ForoshandehMamorPakhshModel foroshandehMamorPakhsh) {

    // Cleared per run; only the doOnError handlers in getFirstLevelApis set it.
    serviceFailed = false;
    this.getProgramType = getProgramType;
    ccMasirList = new ArrayList<>();
    foroshandehMamorPakhshModel = foroshandehMamorPakhsh;
    ccForoshandeh = foroshandehMamorPakhsh.getCcForoshandeh();
    ccMamorPakhsh = foroshandehMamorPakhsh.getCcMamorPakhsh();
    ccAfrad = foroshandehMamorPakhsh.getCcAfrad();
    ccMarkazForosh = foroshandehMamorPakhsh.getCcMarkazForosh();
    ccPosShomarehHesab = foroshandehMamorPakhsh.getCcPosShomarehHesab();
    ccMarkazAnbar = foroshandehMamorPakhsh.getCcMarkazAnbar();
    ccMarkazSazmanForoshSakhtarForosh = foroshandehMamorPakhsh.getCcMarkazSazmanForoshSakhtarForosh();
    ccMarkazSazmanForosh = foroshandehMamorPakhsh.getCcMarkazSazmanForosh();
    ccSazmanForosh = foroshandehMamorPakhsh.getCcSazmanForosh();
    checkMojody = foroshandehMamorPakhsh.getCheckMojody();

    // These per-run values are reset on every call so nothing carries over from an earlier program
    // fetch.
    ccMasirs = "-1";
    ccMoshtarys = "-1,";
    ccGorohs = "347";
    ccDarkhastFaktors = "-1";
    ccDarkhastFaktorPakhsh = "-1";
    ccMoshtaryPakhsh = "-1";
    ccForoshandehString = "-1";
    anbarakAfrad = "-1";
    ForoshandehMamorPakhshDAO foroshandehMamorPakhshDAO = new ForoshandehMamorPakhshDAO(mPresenter.getAppContext());
    ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
    // The row whose program is downloaded becomes the selected one; its responsibility type
    // chooses the flow below.
    foroshandehMamorPakhshDAO.updateIsSelect(foroshandehMamorPakhsh.getCcForoshandehMamorPakhsh());
    ForoshandehMamorPakhshModel isSelect = foroshandehMamorPakhshDAO.getIsSelect();
    noeMasouliat = foroshandehMamorPakhshUtils.getNoeMasouliat(isSelect);
    // Starts at -1 so the first pre-increment yields index 0.
    itemCounter = -1;
    this.date = date;
    selectedDateGregorian = "";
    calendar = Calendar.getInstance();
    // Three months before the moment getProgram runs.
    calendar.add(Calendar.MONTH, -3);
    ccTakhfifHajmiList = new HashSet<>();
    ccTakhfifSenfiList = new HashSet<>();
    ccJayezehList = new HashSet<>();

    mPresenter.onGetNoeMasouliat(noeMasouliat);

    // The Handler binds to the Looper of the thread running getProgram, so that thread must have
    // one. arg1 carries the event code and arg2 the counter. Returning false lets the Handler's
    // own handleMessage run as well.
    handler = new Handler(new Handler.Callback() {
      @Override
      public boolean handleMessage(Message msg) {
        if (msg.arg1 == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessfullyGetNewProgramItem(getProgramItemCount, msg.arg2);
        } else if (msg.arg1 == Constants.BULK_INSERT_FAILED()) {
          mPresenter.onFailedGetProgram(msg.arg2, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
        return false;
      }
    });

    try {
      // Expects a Persian date as year/month/day. If parsing or conversion fails, the exception is
      // swallowed and selectedDateGregorian stays "".
      String[] splitPersianDate = date.split("/");
      PubFunc.DateConverter pubDateConverter = new PubFunc().new DateConverter();
      pubDateConverter.persianToGregorian(Integer.parseInt(splitPersianDate[0]), Integer.parseInt(splitPersianDate[1]), Integer.parseInt(splitPersianDate[2]));
      String year = String.valueOf(pubDateConverter.getYear());
      // Pads to two digits, e.g. 3 becomes "03" and 12 stays "12".
      String month = pubDateConverter.getMonth() > 9 ? String.valueOf(pubDateConverter.getMonth()) : "0" + pubDateConverter.getMonth();
      String day = pubDateConverter.getDay() > 9 ? String.valueOf(pubDateConverter.getDay()) : "0" + pubDateConverter.getDay();

      selectedDateGregorian = mPresenter.getAppContext().getResources().getString(R.string.dateWithSplashFormat, year, month, day);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // noeMasouliat 7 is handled by the amargar program flow
    if (noeMasouliat != 7) {
      // Number of entries in the getProgramItemsRx array. It is passed as the first argument of
      // onSuccessfullyGetNewProgramItem on every success message.
      getProgramItemCount = mPresenter.getAppContext().getResources().getStringArray(R.array.getProgramItemsRx).length;
      deleteLogPPCAndAdamDarkhast(getProgramType);
    } else {
      getProgramAmargar();
    }
    try {
      // True only when the parameter value parses to exactly 0. A missing or non-numeric value
      // throws and is reported with counter 2000. This runs after the fetch has been started, so a
      // failure here does not cancel requests already in flight.
      canEditDarkhastForMovaze = Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext()).getValueByccChildParameter(Constants.CC_CHILD_Can_Edit_Darkhast_For_Movaze()))
              == 0;
    } catch (Exception ex) {
      ex.printStackTrace();
      sendThreadMessage(Constants.BULK_INSERT_FAILED(), 2000);
      mPresenter.onError(false,R.string.errorReopenProgram);
    }
  }

  /**
   * The amargar flow forwards the item index and request code unchanged. Any result other than
   * BULK_INSERT_SUCCESSFUL counts as a failure.
   */
  private void getProgramAmargar() {
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessfullyGetNewProgramItem(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedGetProgram(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };

    GetProgramAmargar getProgramAmargar = new GetProgramAmargar(mPresenter.getAppContext());
    getProgramAmargar.execute(iGetProgram);
  }

  @Override
  public void setProgramDateToShared() {
    GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
    Log.d("getProgram", "date : " + date);
    Log.d("getProgram", "dateGregorian : " + selectedDateGregorian);
    getProgramShared.removeAll();
    getProgramShared.putString(getProgramShared.PERSIAN_DATE_OF_GET_PROGRAM(), date);
    getProgramShared.putString(getProgramShared.GREGORIAN_DATE_OF_GET_PROGRAM(), selectedDateGregorian);
  }

  @Override
  public void updateForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateForoshandeh();
        } else {
          mPresenter.onFailedUpdateForoshandeh(mPresenter.getAppContext().getResources().getString(R.string.errorUpdateForoshandeh));
        }
      }
    };
    GetProgramForoshandeh getProgramForoshandeh = new GetProgramForoshandeh(mPresenter.getAppContext());
    getProgramForoshandeh.execute(iGetProgram);
  }

  @Override
  public void updateKalaModatVosol(int getProgramType, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    this.getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateKalaModatVosolItem(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedUpdateKalaModatVosolItem(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramKalaModatVosol getProgramKalaModatVosol = new GetProgramKalaModatVosol(mPresenter.getAppContext(), foroshandehMamorPakhshModel);
    getProgramKalaModatVosol.execute(iGetProgram);
  }

  @Override
  public void updateJayezehTakhfif(int getProgramType, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    this.getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateJayezehTakhfifItem(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedUpdateJayezehTakhfif(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramJayezehVaTakhfif getProgramJayezehVaTakhfif = new GetProgramJayezehVaTakhfif(mPresenter.getAppContext());
    getProgramJayezehVaTakhfif.execute(iGetProgram);
  }

  @Override
  public void updateCustomers(int getProgramType, String ccMoshtaryTakhfifVizhe, ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    this.getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateCustomers(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedUpdateCustomers(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramCustomers getProgramCustomers = new GetProgramCustomers(mPresenter.getAppContext(), ccForoshandehString, ccMoshtaryTakhfifVizhe);
    getProgramCustomers.execute(iGetProgram);
  }

  @Override
  public void updateParameter(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateParameters(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedUpdateParameters(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramParameter getProgramParameter = new GetProgramParameter(mPresenter.getAppContext());
    getProgramParameter.execute(iGetProgram);
  }

  @Override
  public void updateEtebarForoshandeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateEtebarForoshandeh(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedUpdateEtebarForoshandeh(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramEtebarForoshandeh getProgramEtebarForoshandeh = new GetProgramEtebarForoshandeh(mPresenter.getAppContext());
    getProgramEtebarForoshandeh.execute(iGetProgram);
  }

  @Override
  public void setLogToDB(int requestMethod, String requestUrl, String requestBody, String responseBody, String activityName, String className) {
    PubFunc pubFunc = new PubFunc();
    PubFunc.Logger logger = pubFunc.new Logger();
    logger.insertLogToDB(mPresenter.getAppContext(), requestMethod, requestUrl, requestBody, responseBody, activityName, className);
  }

  @Override
  public void updateGharardadKalaMosavabeh(ForoshandehMamorPakhshModel foroshandehMamorPakhshModel) {
    getProgramType = getProgramType;
    IGetProgram iGetProgram = new IGetProgram() {
      @Override
      public void onUpdateGetProgram(int getProgramItemCount, int statusMessage, int progress) {
        if (statusMessage == Constants.BULK_INSERT_SUCCESSFUL()) {
          mPresenter.onSuccessUpdateGharardadKalaMosavabeh(getProgramItemCount, progress);
        } else {
          mPresenter.onFailedUpdateGharardadKalaMosavabeh(progress, mPresenter.getAppContext().getResources().getString(R.string.errorUpdateDatabase));
        }
      }
    };
    GetProgramGharardadVaKalaMosavabeh getProgramGharardadVaKalaMosavabeh = new GetProgramGharardadVaKalaMosavabeh(mPresenter.getAppContext(), foroshandehMamorPakhshModel);
    getProgramGharardadVaKalaMosavabeh.execute(iGetProgram);
  }

  @Override
  public void onDestroy() {
    // clear() cancels every subscription still running; the check skips a container that is
    // already disposed.
    if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
      compositeDisposable.clear();
      compositeDisposable = null;
    }
  }

  @Override
  public void getProgramServiceType() {
    SystemConfigTabletDAO systemConfigTabletDAO = new SystemConfigTabletDAO(mPresenter.getAppContext());
    int programService = systemConfigTabletDAO.getProgramService();
    mPresenter.onGetProgramServiceType(programService);
  }

  /**
   * Requires getProgram to have run, since that is where handler is created.
   */
  private void sendThreadMessage(int messageEvent, int tasksCounter) {
    Message msg = new Message();
    msg.arg1 = messageEvent;
    msg.arg2 = tasksCounter;
    handler.sendMessage(msg);
  }

  private void deleteLogPPCAndAdamDarkhast(int getProgramType) {
    LogPPCRepository logPPCRepository = new LogPPCRepository(mPresenter.getAppContext());
    AdamDarkhastRepository adamDarkhastRepository = new AdamDarkhastRepository(mPresenter.getAppContext());
    boolean isLogPpcDeleted = false;
    boolean isAdamDarkhastDeleted = false;

    // blockingFirst holds the calling thread until each delete reports back. The network batch
    // starts only if both tables were cleared.
    isLogPpcDeleted = logPPCRepository.deleteAll().blockingFirst();
    isAdamDarkhastDeleted = adamDarkhastRepository.deleteAll().blockingFirst();

    if (isLogPpcDeleted && isAdamDarkhastDeleted) {
      getFirstLevelApis(getProgramType);
    } else {
      // itemCounter starts at -1 in getProgram, so a failure here is reported with counter 0.
      sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);
    }
  }

  private void getFirstLevelApis(int getProgramType) {
    // Snapshot of itemCounter taken when this batch starts. The one-element array lets the lambdas
    // and observer below read it, and later changes to itemCounter do not show up in it.
    int[] webCounter = {itemCounter};
    Log.i("webCounterLog", "getFirstLevelApis: " + webCounter[0]);
    // zip waits for all four responses and emits once, only when every request has succeeded. The
    // first error from any source ends the whole chain, disposes the other requests and goes to
    // onError, so updateBankTable never sees a partial set.
    Observable.zip(
            apiServiceRxjava
                    .getAllBank()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getAllBank"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 0;
                    }),
            apiServiceRxjava
                    .getAllBrand()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getAllBrand"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 1;
                    }),
            apiServiceRxjava
                    .getElatAdamDarkhast()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getElatAdamDarkhast"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 2;
                    }),
            apiServiceRxjava
                    .getElatMarjoeeKala()
                    .subscribeOn(Schedulers.io())
                    .compose(RxHttpErrorHandler.parseHttpErrors(CLASS_NAME, ACTIVITY_NAME, "getFirstLevelApis", "getElatMarjoeeKala"))
                    .doOnError(throwable -> {
                      serviceFailed = true;
                      serviceFailedIndex = 3;
                    }),
            (BankResult, brand, vExErrorAdamDarkhast, elatMarjoeeKala) -> {
              Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "apply: ");
              updateBankTable(getProgramType, Objects.requireNonNull(BankResult.body()).getData(),
                      brand.body().getData(),
                      vExErrorAdamDarkhast.body().getData(),
                      elatMarjoeeKala.body().getData()
              );
              Log.i("update Bank", "getFirstLevelApis: ");
              // The value carries no result; the observer only logs it.
              return true;

            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Boolean>() {
              @Override
              public void onSubscribe(Disposable d) {
                // Registering the subscription lets onDestroy cancel requests that are still in
                // flight.
                compositeDisposable.add(d);
                Log.i("ApiTime", itemCounter + "getFirstLevelApiys:" + "onStart" + System.currentTimeMillis());
              }

              @Override
              public void onNext(Boolean aBoolean) {
                Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getFirstLevelApis:");
              }

              @Override
              public void onError(Throwable e) {
                throwException("getFirstLevelApis");
              }

              @Override
              public void onComplete() {
                Log.i("webCounterLog", "getFirstLevelApis: " + webCounter[0]);

                Log.i("ApiTime", itemCounter + "getFirstLevelApis:" + "onComplete" + System.currentTimeMillis());

              }
            });
  }

    /**
     * درج بانک ها
     */
    private void updateBankTable(final int getProgramType, ArrayList<BankModel> bankResponse, ArrayList<BrandModel> brandResponse, ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastResponse, ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse) {
        // blockingFirst holds the calling thread until the repository answers, so this chain must
        // not run on the main thread.
        BankRepository bankRepository = new BankRepository(mPresenter.getAppContext());
        // The delete and insert run before serviceFailed is read, so the table is already replaced
        // either way. The flag only decides whether the chain goes on.
        boolean isDeleteBankDone = bankRepository.deleteAll().blockingFirst();
        boolean isInsertBankDone = bankRepository.insertGroup(bankResponse).blockingFirst();
        // When serviceFailed is already set, the chain stops here without reporting progress and
        // without calling throwException.
        if (!serviceFailed) {
            if (isDeleteBankDone && isInsertBankDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateBrandTable(getProgramType, brandResponse, elatAdamDarkhastResponse, elatMarjoeeKalaResponse);
            } else {
                // The index tells throwException which step failed. Each step sets it just before
                // throwing.
                serviceFailedIndex = 0;
                throwException("updateBankTable");
            }
        }
    }
/**
 * درج برندها
 */
private void updateBrandTable(final int getProgramType, ArrayList<BrandModel> brandResponse,ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastResponse, ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse){
        BrandRepository bankRepository = new BrandRepository(mPresenter.getAppContext());
        boolean isDeleteBankDone = bankRepository.deleteAll().blockingFirst();
        boolean isInsertDone = bankRepository.insertGroup(brandResponse).blockingFirst();
        if (!serviceFailed) {
            if (isDeleteBankDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateElatAdamDarkhastTable(getProgramType,elatAdamDarkhastResponse,elatMarjoeeKalaResponse);
            } else {
                serviceFailedIndex=1;
                throwException("updateBrandTable");
            }
        }
}
/**
 * درج علت های عدم درخواست
 */
private void updateElatAdamDarkhastTable(final int getProgramType, ArrayList<ElatAdamDarkhastModel> elatAdamDarkhastResponse,ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse){
        ElatAdamDarkhastRepository elatAdamDarkhastRepository = new ElatAdamDarkhastRepository(mPresenter.getAppContext());
        boolean isDeleteDone = elatAdamDarkhastRepository.deleteAll().blockingFirst();
        boolean isInsertDone = elatAdamDarkhastRepository.insertGroup(elatAdamDarkhastResponse).blockingFirst();
        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {

                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateElatMarjoeeKalaTable(getProgramType,elatMarjoeeKalaResponse);
            } else {
                serviceFailedIndex=2;
                throwException("updateElatAdamDarkhastTable");
            }
        }

}
/**
 * درج علت های مرجوعی کالا
 */
private void updateElatMarjoeeKalaTable(final int getProgramType, ArrayList<ElatMarjoeeKalaModel> elatMarjoeeKalaResponse){
        ElatMarjoeeKalaRepository elatMarjoeeKalaRepository = new ElatMarjoeeKalaRepository(mPresenter.getAppContext());
        boolean isDeleteDone = elatMarjoeeKalaRepository.deleteAll().blockingFirst();
        boolean isInsertDone = elatMarjoeeKalaRepository.insertGroup(elatMarjoeeKalaResponse).blockingFirst();
        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                getLazyAllGoroh(getProgramType);
            } else {
                serviceFailedIndex=3;
                throwException("updateElatMarjoeeKalaTable");
            }
        }

}
    /**
     * دریافت گروه ها
     */
    private void getLazyAllGoroh(final int getProgramType) {
        final int[] webCounter = {itemCounter};
        // There is no observeOn here, so onNext runs on an io thread. That lets updateGorohTable
        // and the steps after it use blockingFirst.
        apiServiceRxjava.getAllGoroh().subscribeOn(Schedulers.io())
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getLazyAllGoroh", ""))
                .subscribe(new Observer<Response<GetAllGorohResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Every subscription goes into compositeDisposable, so disposing it
                        // cancels a pending request and the rest of the chain.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllGorohResult> value) {
                        // Only this method moves the chain on. onComplete adds nothing to the
                        // progress.
                        updateGorohTable(getProgramType, value.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 4;
                        throwException("getLazyAllGoroh");
                    }

                    @Override
                    public void onComplete() {
                        webCounter[0]++;
                    }
                });
    }

    /**
     * درج گروه ها
     */
    private void updateGorohTable(int getProgramType, ArrayList<GorohModel> response) {
        GorohRepository gorohRepository = new GorohRepository(mPresenter.getAppContext());
        boolean isDeleteDone = gorohRepository.deleteAll().blockingFirst();
        boolean isInsertDone = gorohRepository.insertGroup(response).blockingFirst();
        if (isDeleteDone && isInsertDone) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            deleteGPSDataMashin(getProgramType);
        } else {
            serviceFailedIndex = 4;
            throwException("updateGorohTable");
        }
    }

    /**
     * Sends no progress message. This delete and the one in getGPSData together count as a single
     * progress step.
     */
    private void deleteGPSDataMashin(final int getProgramType) {
        GPSDataMashinRepository gpsDataMashinRepository = new GPSDataMashinRepository(mPresenter.getAppContext());
        boolean isDeleteDone = gpsDataMashinRepository.deleteAll().blockingFirst();
        if (isDeleteDone) {
            getGPSData(getProgramType);
        } else {
            serviceFailedIndex = 5;
            throwException("deleteGPSDataMashin");
        }
    }

    private void getGPSData(final int getProgramType) {
        GPSDataPpcRepository gpsDataVosoleRepository = new GPSDataPpcRepository(mPresenter.getAppContext());
        // Only the records the repository counts as already sent are removed. Any others stay on
        // the device.
        boolean isDeleteDone = gpsDataVosoleRepository.deleteSendedRecords().blockingFirst();
        if (isDeleteDone) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getSecondAmbush(getProgramType);
        } else {
            serviceFailedIndex = 6;
            throwException("getGPSData");
        }
    }

    /**
     * دریافت همزمان محل ها، مراکز، شماره حساب ها، مسیرها و پلیگون فروش
     */
    private void getSecondAmbush(final int getProgramType) {
        final int[] webCounter = {0};
        Log.i("webCounterLog", "getSecondAmbush: "+webCounter[0]);
        // Seven requests run in parallel on io threads. The tables are written only after all of
        // them have answered.
        io.reactivex.Observable<Response<GetAllMahalByccMarkazForoshResult>> MahalObservable =
                apiServiceRxjava.getAllMahalByccMarkazForosh(String.valueOf(ccMarkazSazmanForosh))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllMahalByccMarkazForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            // serviceFailed makes the table steps that are still running stop. The
                            // index records which request failed.
                            serviceFailed = true;
                            serviceFailedIndex = 7;
                        });
        io.reactivex.Observable<Response<GetAllvMarkazResult>> markazForoshObservable =
                apiServiceRxjava.getAllvMarkaz(String.valueOf(ccMarkazForosh))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvMarkazForosh"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 8;
                        });
        io.reactivex.Observable<Response<GetAllvMarkazResult>> markazAnbarObservable =
                apiServiceRxjava.getAllvMarkaz(String.valueOf(ccMarkazAnbar))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvMarkazAnbar"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 9;
                        });
        io.reactivex.Observable<Response<GetAllvMarkazShomarehHesabResult>> markazShomarehHesabObservable =
                apiServiceRxjava.getAllvMarkazShomarehHesab(String.valueOf(ccMarkazAnbar))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvMarkazShomarehHesab"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 10;
                        });
        io.reactivex.Observable<Response<GetPosShomarehHesabResult>> posShomarehHesabObservable =
                apiServiceRxjava.getPosShomarehHesab(String.valueOf(ccPosShomarehHesab), String.valueOf(ccMarkazAnbar))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getPosShomarehHesab"))
                        .subscribeOn(Schedulers.io())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 11;
                        });
        io.reactivex.Observable<Response<GetAllMasirResult>> masirObservable =
                apiServiceRxjava.getAllMasir(String.valueOf(ccForoshandeh), String.valueOf(ccMarkazForosh), selectedDateGregorian, selectedDateGregorian, "1")
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllMasir"))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError((Throwable e) -> {
                            serviceFailed = true;
                            serviceFailedIndex = 12;
                        });
        // Unlike the other six, this request sets neither serviceFailed nor an index. Its error
        // reaches only the zip's onError.
        io.reactivex.Observable<Response<GetAllvPolygonForoshSatrByForoshandehResult>> polygonForoshSatrObservable =
                apiServiceRxjava.getAllvPolygonForoshSatrByForoshandeh(String.valueOf(ccForoshandeh))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getSecondAmbush", "getAllvPolygonForoshSatrByForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnNext((Response<GetAllvPolygonForoshSatrByForoshandehResult> response) ->webCounter[0]++);

        // Each request emits one response, so zip combines exactly once. An error in any source
        // ends the zip with onError, and no table from this group is written.
        Observable.zip(MahalObservable,
                markazForoshObservable,
                markazAnbarObservable,
                markazShomarehHesabObservable,
                posShomarehHesabObservable,
                masirObservable,
                polygonForoshSatrObservable,
                (Response<GetAllMahalByccMarkazForoshResult> resMahal, Response<GetAllvMarkazResult> resMarkazForosh, Response<GetAllvMarkazResult> resAnbar, Response<GetAllvMarkazShomarehHesabResult> resShomarehHesab, Response<GetPosShomarehHesabResult> resPosShomarehHesab, Response<GetAllMasirResult> resMasir, Response<GetAllvPolygonForoshSatrByForoshandehResult> polygonResponse) -> {

                    // The whole table chain starts from inside the combiner. The true it returns
                    // only gives the zip a value, and onNext ignores it.
                    updateccMasirs(getProgramType,
                            resMasir.body().getData(),
                            resMahal.body().getData(),
                            resMarkazForosh.body().getData(),
                            resAnbar.body().getData(),
                            resShomarehHesab.body().getData(),
                            resPosShomarehHesab.body().getData(),
                            polygonResponse.body().getData()
                    );
                    return true;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean value) {

                    }
                    @Override
                    public void onError(Throwable e) {
                        // serviceFailedIndex still holds the value set by the doOnError of the
                        // request that failed.
                        throwException("getSecondAmbush");
                    }
                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: "+webCounter[0]+"\t must be ten");
                    }
                });

    }

    /**
     * جمع آوری کد مسیرها و سپس درج مسیرها
     */
    private void updateccMasirs(int getProgramType, ArrayList<MasirModel> masirResponse, ArrayList<MahalModel> mahalResponse, ArrayList<MarkazModel> markazForoshResponse, ArrayList<MarkazModel> markazAnbarResponse, ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        // Subscribing on io moves the blocking writes that follow off whatever thread ran the zip
        // combiner. That may be the main thread.
        Observable.fromIterable(masirResponse)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<MasirModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MasirModel masirDB) {
                        // This builds the comma-joined string and the list side by side, one entry
                        // per route, in response order.
                        ccMasirs += "," + masirDB.getCcMasir();
                        ccMasirList.add(String.valueOf(masirDB.getCcMasir()));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // This runs only after every route id has been collected. With an empty
                        // route list it runs straight away.
                        updateAllMasirTable(getProgramType, masirResponse, mahalResponse, markazForoshResponse, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
                    }
                });
    }

    /**
     * درج مسیر ها
     */
    private void updateAllMasirTable(final int getProgramType, final ArrayList<MasirModel> masirResponse, final ArrayList<MahalModel> mahalResponse, final ArrayList<MarkazModel> markazForoshResponse, final ArrayList<MarkazModel> markazAnbarResponse, final ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, final ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, final ArrayList<PolygonForoshSatrModel> resPolygon) {
        MasirRepository masirRepository = new MasirRepository(mPresenter.getAppContext());
        boolean isDeleteDone = masirRepository.deleteAll().blockingFirst();
        boolean isInsertDone = masirRepository.insertGroup(masirResponse).blockingFirst();
        // The date update comes after the insert so that it reaches the rows just written. Run
        // before the insert, it would miss them.
        boolean isUpdateDone = masirRepository.updateTarikhMasir(date).blockingFirst();
        if (!serviceFailed) {//بدون خطا
            if (isDeleteDone && isInsertDone && isUpdateDone) {//مسیر با موفقیت گرفته شد
                // In update-moshtary mode the chain ends here. Progress is sent without
                // incrementing, so it repeats the previous count, and the place, center, account
                // and polygon tables are left unchanged.
                if (getProgramType == Constants.GET_PROGRAM_UPDATE_MOSHTARY()) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                } else {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", itemCounter + "updateAllMasirTable: ");
                    updateMahalTable(getProgramType, mahalResponse, markazForoshResponse, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
                }

            } else {
                serviceFailedIndex = 7;
                throwException("updateAllMasirTable");
            }
        }
    }


    /**
     * درج محل ها
     */
    private void updateMahalTable(final int getProgramType, final ArrayList<MahalModel> mahalResponse, final ArrayList<MarkazModel> markazForoshResponse, final ArrayList<MarkazModel> markazAnbarResponse, final ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, final ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, final ArrayList<PolygonForoshSatrModel> resPolygon) {
        MahalRepository mahalRepository = new MahalRepository(mPresenter.getAppContext());
        boolean isDeleteDone = mahalRepository.deleteAll().blockingFirst();
        boolean isInsertDone = mahalRepository.insertGroup(mahalResponse).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateMarkazForoshTable(getProgramType, markazForoshResponse, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 8;
                throwException("updateMahalTable");
            }
        }
    }

    /**
     * درج مرکز های فروش
     */
    private void updateMarkazForoshTable(final int getProgramType, final ArrayList<MarkazModel> markazForoshResponse, final ArrayList<MarkazModel> markazAnbarResponse, ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        MarkazRepository markazForoshRepository = new MarkazRepository(mPresenter.getAppContext());
        boolean isDeleteDone = markazForoshRepository.deleteAll().blockingFirst();
        boolean isInsertDone = markazForoshRepository.insertGroup(markazForoshResponse).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"updateMarkazForoshTable: ");
                updateMarkazAnbarTable(getProgramType, markazAnbarResponse, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 9;
                throwException("updateMarkazForoshTable");
            }
        }
    }

    /**
     * درج مرکز های انبار
     */
    private void updateMarkazAnbarTable(final int getProgramType, final ArrayList<MarkazModel> response, ArrayList<MarkazShomarehHesabModel> markazShomarehHesabResponse, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        MarkazRepository markazAnbarRepository = new MarkazRepository(mPresenter.getAppContext());
        // There is no deleteAll here. The sales centers inserted by the previous step share this
        // table, and clearing it would remove them.
        boolean isInsertDone = markazAnbarRepository.insertGroup(response).blockingFirst();
        if (!serviceFailed) {
            if (isInsertDone) {
                Log.i("RxJavaRequest", itemCounter + "updateMarkazAnbarTable " + isInsertDone);
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                updateMarkazShomarehHesabTable(getProgramType, markazShomarehHesabResponse, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 10;
                throwException("updateMarkazAnbarTable");
            }
        }
    }

    /**
     * درج شماره حساب های مرکز
     */
    private void updateMarkazShomarehHesabTable(final int getProgramType, final ArrayList<MarkazShomarehHesabModel> response, ArrayList<PosShomarehHesabModel> posShomarehHesabResponse, ArrayList<PolygonForoshSatrModel> resPolygon) {
        MarkazShomarehHesabRepository markazShomarehHesabRepository = new MarkazShomarehHesabRepository(mPresenter.getAppContext());
        boolean isDeleteDone = markazShomarehHesabRepository.deleteAll().blockingFirst();
        boolean isInsertDone = markazShomarehHesabRepository.insertGroup(response).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"updateMarkazShomarehHesabTable: ");
                updatePosShomarehHesabTable(getProgramType, posShomarehHesabResponse, resPolygon);
            } else {
                serviceFailedIndex = 11;
                throwException("updateMarkazShomarehHesabTable");
            }
        }
    }

    /**
     * درج شماره حساب های پوز
     */
    private void updatePosShomarehHesabTable(int getProgramType, final ArrayList<PosShomarehHesabModel> response, ArrayList<PolygonForoshSatrModel> resPolygon) {
        PosShomarehHesabRepository posShomarehHesabRepository = new PosShomarehHesabRepository(mPresenter.getAppContext());
        boolean isDeleteDone = posShomarehHesabRepository.deleteAll().blockingFirst();
        boolean isInsertDone = posShomarehHesabRepository.insertGroup(response).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updatePosShomarehHesabTable: ");
                // The polygon table comes last in this group, and only after it succeeds does the
                // chain go on to getMasirVaznHajmRx.
                updateForoshandehPolygonTable(getProgramType, resPolygon);
            } else {
                serviceFailedIndex = 11;
                throwException("updatePosShomarehHesabTable");
            }
        }
    }

    /**
     * درج پلیگون های فروشنده
     */
    private void updateForoshandehPolygonTable(int getProgramType, ArrayList<PolygonForoshSatrModel> resPolygon) {
        PolygonForoshSatrRepository polygonForoshSatrRepository = new PolygonForoshSatrRepository(mPresenter.getAppContext());
        boolean isDeleteDone = polygonForoshSatrRepository.deleteAll().blockingFirst();
        boolean isInsertDone = polygonForoshSatrRepository.insertGroup(resPolygon).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteDone && isInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter"+itemCounter+"\t updateForoshandehPolygonTable:");
                getMasirVaznHajmRx(getProgramType);
            } else {
                serviceFailedIndex = 12;
                throwException("updateForoshandehPolygonTable");
            }
        }
    }

    private void getMasirVaznHajmRx(final int _getProgramType)
    {
        // A one-element array lets the anonymous Observer change the counter, since Java only lets
        // it capture effectively final locals. It starts from the itemCounter value at the time of
        // the call.
        final int[] webCounter = new int[]{itemCounter};
        // The masir list sent always starts with -1, ahead of ccMasirs.
        apiServiceRxjava.getMasirVaznHajmMashin("-1," + ccMasirs)
                .subscribeOn(Schedulers.io())
                .compose(RxHttpErrorHandler.<Response<GetMairVaznHajmMashinResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMasirVaznHajmRx", ""))
                .subscribe(new Observer<Response<GetMairVaznHajmMashinResult>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        // Kept in compositeDisposable, so this request can be disposed together
                        // with the other requests of this run.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetMairVaznHajmMashinResult> response)
                    {
                        //count webServices completed
                        webCounter[0]++;
                        // No observeOn here, so this and the table updates it starts run on the io
                        // thread.
                        if (response.isSuccessful())
                            updateMasirVaznHajmMashinTable(_getProgramType, response.body().getData());
                        else
                            throwException("getMasirVaznHajmRx");
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Index 13 marks the route-weight step for both a failed request and a
                        // failed table write.
                        serviceFailedIndex = 13;
                        throwException("getMasirVaznHajmRx");
                    }

                    @Override
                    public void onComplete()
                    {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be eleven");
                    }
                });
    }

    /**
     * Replaces the MasirVaznHajmMashin rows, then clears mojoodiGiri on success.
     */
    private void updateMasirVaznHajmMashinTable(final int _getProgramType, final ArrayList<MasirVaznHajmMashinModel> masirVaznHajmMashins)
    {
        boolean resultTransAction = false;
        MasirVaznHajmMashinRepository masirVaznHajmMashinRepository = new MasirVaznHajmMashinRepository(mPresenter.getAppContext());
        // The delete runs before the insert, so on success the table holds only the rows just
        // downloaded. blockingFirst waits for each result on the current thread.
        boolean deleteAllMasirVaznHajmMashin = masirVaznHajmMashinRepository.deleteAll().blockingFirst();
        boolean insertGroupMasirVaznHajmMashin = masirVaznHajmMashinRepository.insertGroup(masirVaznHajmMashins).blockingFirst();
        // Both the delete and the insert must return true before the step counts as done.
        if (deleteAllMasirVaznHajmMashin && insertGroupMasirVaznHajmMashin)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMasirVaznHajmMashinTable: ");
        }
        if (resultTransAction)
        {
            deleteMojodiGiriRx(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 13;
            throwException("updateMasirVaznHajmMashinTable");
        }
    }

    /**
     * Clears the mojoodiGiri table before the customer list is fetched. On failure the chain stops
     * with index 14.
     */
    private void deleteMojodiGiriRx(final int _getProgramType)
    {
        MojoodiGiriRepository mojoodiGiriRepository = new MojoodiGiriRepository(mPresenter.getAppContext());
        // deleteAll is cast to boolean here, because this repository's result is not typed as
        // Boolean.
        boolean isDelete = (boolean) mojoodiGiriRepository.deleteAll().blockingFirst();
        if (isDelete)
        {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getMoshtaryRx(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 14;
            throwException("deleteMojodiGiriRx");
        }
        Log.i("itemCounterLog", "deleteMojodiGiriRx: " + itemCounter + "\t must be 14");
    }

    //<editor-fold desc="getList of moshtary">
    private void getMoshtaryRx(final int _getProgramType)
    {
        // observeOn moves onNext to the main thread, so getCcMoshtaries, updateMoshtaryTable and
        // their blocking database calls run there.
        apiServiceRxjava.getAllMoshtaryByccMasir(String.valueOf(ccForoshandeh), ccMasirs, "-1")
                .compose(RxHttpErrorHandler.<Response<GetAllMoshtaryByccMasirResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "", "getMoshtaryRx"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryByccMasirResult>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryByccMasirResult> response)
                    {
                        Log.i("RxJavaRequest", "getMoshtaryRx:" + response.body().getData());
                        // A missing body becomes an empty list, so the id list and the customer
                        // table are still processed.
                        getCcMoshtaries(_getProgramType, response.body() != null ? response.body().getData() : new ArrayList<MoshtaryModel>());
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        serviceFailedIndex = 15;
                        throwException(e.getMessage());
                    }

                    @Override
                    public void onComplete()
                    {
                        Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 15");
                    }
                });
    }

    private void getCcMoshtaries(final int _getProgramType,final ArrayList<MoshtaryModel> moshtaryModels)
    {
        // Builds the comma-separated customer id list in ccMoshtarys. It must be finished before
        // updateMoshtaryTable, because every later request (afrad, etebar, polygon, shomarehHesab,
        // darkhastFaktor) sends this list.
        Observable.fromIterable(moshtaryModels).subscribe(new Observer<MoshtaryModel>()
        {
            @Override
            public void onSubscribe(Disposable d)
            {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(MoshtaryModel moshtaryModel)
            {
                Log.i("RxJavaRequest", "getCcMoshtaries: "+moshtaryModel.getCcMoshtary());
                Log.i("RxJavaRequest", "moshtrymodel size: "+moshtaryModels.size());
                // Each id is added at most once, each followed by a comma.
                if (!ccMoshtarys.contains(String.valueOf(moshtaryModel.getCcMoshtary())))
                    ccMoshtarys = ccMoshtarys+moshtaryModel.getCcMoshtary()+",";
            }

            @Override
            public void onError(Throwable e)
            {
                serviceFailedIndex = 15;
                throwException(e.getMessage());
            }

            @Override
            public void onComplete()
            {
                Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 14");
                // Removes the comma left after the last appended id.
                if (ccMoshtarys.length()!=0)
                    ccMoshtarys = ccMoshtarys.substring(0,ccMoshtarys.length()-1);

                Log.i("RxJavaRequest", "onComplete: ccMoshtarys:"+ccMoshtarys);
                Log.i("RxJavaRequest", "onComplete: moshtrymodels size: "+moshtaryModels.size());
                // Called only after every customer id has been collected.
                updateMoshtaryTable(_getProgramType,moshtaryModels);
            }
        });
    }

    /**
     * Replaces the customer table, then fetches the data that depends on ccMoshtarys.
     */
    private void updateMoshtaryTable(final int _getProgramType, final ArrayList<MoshtaryModel> moshtaryModels)
    {
        boolean resultTransAction = false;
        MoshtaryRepository moshtaryRepository = new MoshtaryRepository(mPresenter.getAppContext());

        // The delete runs before the insert, so the table holds only the customers just
        // downloaded.
        boolean deleteAllMoshtary = moshtaryRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtary = moshtaryRepository.insertGroup(moshtaryModels).blockingFirst();
        Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 15");
        if (deleteAllMoshtary && insertGroupMoshtary)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " updateMoshtaryTable");
        }
        if (resultTransAction)
        {
            fetchMoshtaryApiAmbush(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 15;
            throwException("updateMoshtaryTable");
        }
    }

    /**
     * Sends three requests in parallel: addresses by ccMasirs, and afrad and etebar by the
     * finished ccMoshtarys list.
     */
    private void fetchMoshtaryApiAmbush(final int _getProgramType)
    {
        Observable<Response<GetAllvMoshtaryAddressResult>> getAllvMoshtaryAddressResultObservable = apiServiceRxjava.getMoshtaryAddressByNoeMasouliat(String.valueOf(ccForoshandeh), ccMasirs, "-1")
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryAddressResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMoshtaryApiAmbush", "getMoshtaryAddressByNoeMasouliat"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        // Each source marks its own failing step: 17 address, 18 afrad, 19 etebar.
                        serviceFailed = true;
                        serviceFailedIndex = 17;
                    }
                });
        Observable<Response<GetAllvMoshtaryAfradResult>> getAllvMoshtaryAfradResultObservable = apiServiceRxjava.getAllvMoshtaryAfrad(ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryAfradResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMoshtaryApiAmbush", "getAllvMoshtaryAfrad"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 18;
                    }
                });
        Observable<Response<GetAllvMoshtaryEtebarSazmanForoshResult>> getAllvMoshtaryEtebarSazmanForoshObservable = apiServiceRxjava.getAllvMoshtaryEtebarSazmanForosh(ccMoshtarys, String.valueOf(ccSazmanForosh))
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryEtebarSazmanForoshResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMoshtaryApiAmbush", "getAllvMoshtaryEtebarSazmanForosh"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 19;
                    }
                });
        // zip emits only after all three requests have answered, and it pairs their first
        // responses. An error in any source has already set serviceFailed and its
        // serviceFailedIndex in doOnError, then reaches onError below.
        Observable.zip(getAllvMoshtaryAddressResultObservable, getAllvMoshtaryAfradResultObservable, getAllvMoshtaryEtebarSazmanForoshObservable, new Function3<Response<GetAllvMoshtaryAddressResult>, Response<GetAllvMoshtaryAfradResult>, Response<GetAllvMoshtaryEtebarSazmanForoshResult>, Boolean>()
        {
            @Override
            public Boolean apply(Response<GetAllvMoshtaryAddressResult> getAllvMoshtaryAddressResultResponse, Response<GetAllvMoshtaryAfradResult> getAllvMoshtaryAfradResultResponse, Response<GetAllvMoshtaryEtebarSazmanForoshResult> getAllvMoshtaryEtebarSazmanForoshResultResponse) throws Exception
            {
                // This runs inside the zip function on a background thread, so the whole address,
                // afrad and etebar table chain, with its blocking database calls, runs off the
                // main thread.
                updateMoshtaryTableWithParent(_getProgramType,
                        getAllvMoshtaryAddressResultResponse.body().getData(),
                        getAllvMoshtaryAfradResultResponse.body().getData(),
                        getAllvMoshtaryEtebarSazmanForoshResultResponse.body().getData());
                return true;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean)
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        Log.i("RxJavaRequest", "onError: " + e.getMessage());
                        throwException("fetchMoshtaryApiAmbush");
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                });
    }

    /**
     * Counts the completed three-way fetch as one step, then writes the tables in a fixed order:
     * address, afrad, etebar.
     */
    private void updateMoshtaryTableWithParent(final int _getProgramType,
                                               final ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                               final ArrayList<MoshtaryAfradModel> moshtaryAfradModels,
                                               final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        // This message is sent before any of the three tables is written.
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("itemCounterLog", "updateMoshtaryTableWithParent: " + itemCounter + "\t must be 16");
        updateMoshtaryAddressTable(_getProgramType, moshtaryAddressModels, moshtaryAfradModels, moshtaryEtebarSazmanForoshModels);
    }

    /**
     * The afrad and etebar lists are passed along unchanged, so each later table is written only
     * after the earlier one succeeded.
     */
    private void updateMoshtaryAddressTable(final int _getProgramType,
                                            final ArrayList<MoshtaryAddressModel> moshtaryAddressModels,
                                            final ArrayList<MoshtaryAfradModel> moshtaryAfradModels,
                                            final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        boolean resultTransAction = false;
        MoshtaryAddressRepository moshtaryAddressRepository = new MoshtaryAddressRepository(mPresenter.getAppContext());
        boolean deleteAllmoshtaryAddress = moshtaryAddressRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryAddress = moshtaryAddressRepository.insertGroup(moshtaryAddressModels).blockingFirst();
        if (insertGroupMoshtaryAddress && deleteAllmoshtaryAddress)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("itemCounterLog", "updateMoshtaryAddressTable: " + itemCounter + "\t must be 17");
        }
        if (resultTransAction)
        {
            updateMoshtaryAfradTable(_getProgramType, moshtaryAfradModels, moshtaryEtebarSazmanForoshModels);
        }
        else
        {
            serviceFailedIndex = 17;
            throwException("updateMoshtaryAddressTable");
        }
    }

    /**
     * Replaces the afrad rows. On failure the etebar rows are never written.
     */
    private void updateMoshtaryAfradTable(final int _getProgramType,
                                          final ArrayList<MoshtaryAfradModel> moshtaryAfradModels,
                                          final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        boolean resultTransAction = false;
        MoshtaryAfradRepository moshtaryAfradRepository = new MoshtaryAfradRepository(mPresenter.getAppContext());
        boolean deleteAllMoshtaryAfrad = moshtaryAfradRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryAfrad = moshtaryAfradRepository.insertGroup(moshtaryAfradModels).blockingFirst();
        Log.i("itemCounterLog", "updateMoshtaryEtebarSazmanForoshTable: " + itemCounter + "\t must be 18");
        if (insertGroupMoshtaryAfrad && deleteAllMoshtaryAfrad)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryAfradTable");
        }
        if (resultTransAction)
        {
            updateMoshtaryEtebarSazmanForoshTable(moshtaryEtebarSazmanForoshModels);
        }
        else
        {
            serviceFailedIndex = 18;
            throwException("updateMoshtaryAfradTable");
        }
    }

    /**
     * Last table of the first fetch group. On success the chain moves on to the polygon and
     * shomarehHesab requests.
     */
    private void updateMoshtaryEtebarSazmanForoshTable(final ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels)
    {
        boolean resultTransAction = false;

        MoshtaryEtebarSazmanForoshRepository moshtaryEtebarSazmanForoshRepository = new MoshtaryEtebarSazmanForoshRepository(mPresenter.getAppContext());
        boolean deleteAllMoshtaryEtebar = moshtaryEtebarSazmanForoshRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryEtebar = moshtaryEtebarSazmanForoshRepository.insertGroup(moshtaryEtebarSazmanForoshModels).blockingFirst();

        Log.i("itemCounterLog", "updateMoshtaryEtebarSazmanForoshTable: " + itemCounter + "\t must be 19");
        if (deleteAllMoshtaryEtebar && insertGroupMoshtaryEtebar)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter + "\t updateMoshtaryEtebatSazmanForoshTable");
        }
        if (resultTransAction)
        {
            // Passes the getProgramType field, not the _getProgramType value carried down the
            // chain so far.
            getMoshtaryGorohRx(getProgramType);
        }
        else
        {
            serviceFailedIndex = 19;
            throwException("updateMoshtaryEtebatSazmanForoshTable");
        }
    }

    /**
     * Only advances the counter and starts the second fetch group. It sends no request of its own.
     */
    private void getMoshtaryGorohRx(final int _getProgramType)
    {
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("webCounterLog", "getMoshtaryGorohRx: " + itemCounter + "\t must be 20");
        Log.i("RxjavaRequest", "fetchSecondMoshtaryApiAmbush: "+ccMoshtarys);
        fetchSecondMoshtaryApiAmbush(_getProgramType);
    }

    /**
     * Fetches polygons by route and customer ids, and shomarehHesab by customer ids. Both need the
     * finished ccMoshtarys list.
     */
    private void fetchSecondMoshtaryApiAmbush(final int getProgramType)
    {
        Log.i("RxjavaRequest", "fetchSecondMoshtaryApiAmbush: "+ccMoshtarys);
        Observable<Response<GetMoshtaryPolygonResult>> getMoshtaryPolygonObservable = apiServiceRxjava.getMoshtaryPolygon(ccMasirs, ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetMoshtaryPolygonResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchSecondMoshtaryApiAmbush", "getMoshtaryPolygon"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 21;
                    }
                });
        Observable<Response<GetAllvMoshtaryShomarehHesabResult>> getAllvMoshtaryShomarehHesabObservable = apiServiceRxjava.getAllvMoshtaryShomarehHesab(ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetAllvMoshtaryShomarehHesabResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchSecondMoshtaryApiAmbush", "getAllvMoshtaryShomarehHesab"))
                .subscribeOn(Schedulers.io())
                .doOnError(new Consumer<Throwable>()
                {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        serviceFailed = true;
                        serviceFailedIndex = 22;
                    }
                });

        // Here zip combines two sources. A missing body in either response is written as an empty
        // list.
        Observable.zip(getMoshtaryPolygonObservable, getAllvMoshtaryShomarehHesabObservable, new BiFunction<Response<GetMoshtaryPolygonResult>, Response<GetAllvMoshtaryShomarehHesabResult>, Boolean>()
        {
            @Override
            public Boolean apply(Response<GetMoshtaryPolygonResult> getMoshtaryPolygonResultResponse, Response<GetAllvMoshtaryShomarehHesabResult> getAllvMoshtaryShomarehHesabResultResponse) throws Exception
            {
                // Both update helpers return the serviceFailed field rather than their own
                // outcome, so these assignments leave the flag as the failed sources' doOnError
                // set it; onComplete below continues only while it is still false.
                serviceFailed = updateMoshtaryPolygon(getMoshtaryPolygonResultResponse.body() != null ? getMoshtaryPolygonResultResponse.body().getData() : new ArrayList<MoshtaryPolygonModel>());
                serviceFailed = updateMoshtaryShomarehHesab(false, getAllvMoshtaryShomarehHesabResultResponse.body() != null ? getAllvMoshtaryShomarehHesabResultResponse.body().getData() : new ArrayList<MoshtaryShomarehHesabModel>());
                return true;
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean)
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        throwException("fetchSecondMoshtaryApiAmbush");
                    }

                    @Override
                    public void onComplete()
                    {
                        // The main-thread onComplete starts the taghirat delete only when no step
                        // has set serviceFailed.
                        if (!serviceFailed)
                            deleteMoshtaryTaghiratRx(getProgramType);
                        Log.i("webCounterLog", "getSecondAmbush: " + itemCounter + "\t must be 22");
                    }
                });
    }

    /**
     * Replaces the polygon rows. On failure it calls throwException with index 23, but it still
     * returns the unchanged serviceFailed field.
     */
    private boolean updateMoshtaryPolygon(ArrayList<MoshtaryPolygonModel> moshtaryPolygonModels)
    {
        boolean resultTransAction = false;
        MoshtaryPolygonRepository moshtaryPolygonRepository = new MoshtaryPolygonRepository(mPresenter.getAppContext());
        boolean deleteAllMoshtaryPolygon = moshtaryPolygonRepository.deleteAll().blockingFirst();
        boolean insertGroupMoshtaryPolygon = moshtaryPolygonRepository.insertGroup(moshtaryPolygonModels).blockingFirst();
        if (deleteAllMoshtaryPolygon && insertGroupMoshtaryPolygon)
        {
            resultTransAction = true;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        if (!resultTransAction)
        {
            serviceFailedIndex = 23;
            throwException("updateMoshtaryPolygonTable");
        }
        return serviceFailed;
    }

    /**
     * When isPakhsh is true, existing rows are kept and the new ones are added. When false, the
     * table is cleared first. This class always passes false.
     */
    private boolean updateMoshtaryShomarehHesab(boolean isPakhsh, ArrayList<MoshtaryShomarehHesabModel> moshtaryShomarehHesabModels)
    {
        Log.i("RxJavaRequest", "updateMoshtaryShomarehHesab: " + moshtaryShomarehHesabModels);
        MoshtaryShomarehHesabRepository moshtaryShomarehHesabRepository = new MoshtaryShomarehHesabRepository(mPresenter.getAppContext());
        boolean deleteAllResult = false;
        boolean resultTransAction = false;
        Log.i("RxJavaRequest", "isPakhsh: " + isPakhsh);
        // With isPakhsh true no delete is attempted, so deleteAllResult counts as successful.
        if (!isPakhsh)
        {
            deleteAllResult = moshtaryShomarehHesabRepository.deleteAll().blockingFirst();
        }
        else
        {
            deleteAllResult = true;
        }

        boolean insertGroupMoshtaryShomarehHesab = moshtaryShomarehHesabRepository.insertGroup(moshtaryShomarehHesabModels).blockingFirst();
        Log.i("RxJavaRequest", "updateMoshtaryShomarehHesab: deleteAll:" + deleteAllResult + "insertGroup:" + insertGroupMoshtaryShomarehHesab);
        // The insert has already run; the success or failure step is reported only while no source
        // failure is recorded.
        if (!serviceFailed)
        {
            if (deleteAllResult && insertGroupMoshtaryShomarehHesab)
            {
                resultTransAction = true;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
            if (!resultTransAction)
            {
                serviceFailedIndex = 22;
                throwException("updateMoshtaryShomarehHesab");
            }
        }
        return serviceFailed;
    }

    /**
     * Clears the taghirat table and then requests the faktor data. On failure it uses index 23.
     */
    private void deleteMoshtaryTaghiratRx(final int _getProgramType)
    {
        MoshtaryTaghiratRepository moshtaryTaghiratRepository = new MoshtaryTaghiratRepository(mPresenter.getAppContext());
        boolean isDelete = (boolean) moshtaryTaghiratRepository.deleteAll().blockingFirst();
        if (isDelete)
        {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getDarkhastFaktorRx(_getProgramType);
        }
        else
        {
            serviceFailedIndex = 23;
            throwException("updateMoshtaryShomarehHesab");
        }
    }

    /**
     * Requests the faktor data for ccAfrad and the customer list. The response is handed to
     * updateFaktorDetails on the io thread, since there is no observeOn.
     */
    private void getDarkhastFaktorRx(final int _getProgramType)
    {
        // Snapshot of itemCounter, kept in an array so the Observer can increment it.
        final int[] webCounter = new int[]{itemCounter};
        apiServiceRxjava.getDarkhastFaktor(String.valueOf(ccAfrad), ccMoshtarys)
                .compose(RxHttpErrorHandler.<Response<GetDarkhastFaktorResult>>parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorRx", ""))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDarkhastFaktorResult>>()
                {
                    @Override
                    public void onSubscribe(Disposable d)
                    {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDarkhastFaktorResult> response)
                    {
                        webCounter[0]++;
                        // webCounter counts the responses that reached onNext.
                        updateFaktorDetails(_getProgramType, response.body().getData());
                    }

                    @Override
                    public void onError(Throwable e)
                    {

                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "onError: " + e.getMessage() + "lineNumber" + e.getStackTrace()[0].getLineNumber());
                        serviceFailedIndex = 24;
                        throwException("getDarkhastFaktorRx");
                    }

                    @Override
                    public void onComplete()
                    {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be nintheen");
                    }
                });
    }

    /**
     * get the signature image of each darkhastFaktor and fill darkhastFaktorEmzaMoshtary models
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     */
    private void updateFaktorDetails(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        ArrayList<DarkhastFaktorEmzaMoshtaryModel> darkhastFaktorEmzaMoshtaryModels = new ArrayList<>();
        // Faktors with codeVazeiat 7 are left out of the id lists and get no image request. The
        // full, unfiltered list is still passed on to updateDarkhastFaktorEmzaMoshtaryTable.
        Observable.fromIterable(darkhastFaktorModels)
                .filter(darkhastFaktorModel -> (darkhastFaktorModel.getCodeVazeiat() != 7))
                .flatMap(darkhastFaktorModel -> {
                    // These string appends are side effects inside flatMap and run on the io
                    // thread. The lists only hold faktors that passed the codeVazeiat filter.
                    if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 1){
                        ccDarkhastFaktorsGhati = ccDarkhastFaktorsGhati + "," + darkhastFaktorModel.getCcDarkhastFaktor();
                    }
                    if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 2){
                        ccDarkhastFaktorsHavaleh = ccDarkhastFaktorsHavaleh + "," + darkhastFaktorModel.getCcDarkhastFaktor();

                    }
                    ccDarkhastFaktors = ccDarkhastFaktors + "," + darkhastFaktorModel.getCcDarkhastFaktor();
                    if (darkhastFaktorModel.getForTasviehVosol()==1){
                        ccDarkhastFaktorPakhsh = ccDarkhastFaktorPakhsh + "," + darkhastFaktorModel.getCcDarkhastFaktor();
                        ccForoshandehString = ccForoshandehString + "," + darkhastFaktorModel.getCcForoshandeh();
                    }
                    Log.i("GetProgramRx", "updateFaktorDetails: " + darkhastFaktorModel.getCcDarkhastFaktor());
                    // Chooses which of the two getImageJSON arguments carries this faktor's id;
                    // the other stays 0. For noeMasouliat 1, 2, 3, 6, 8 or 11 the id always goes
                    // first. For 4 or 5 it goes first when NoeForosh is 1 and second when
                    // NoeForosh is 2. Any other value sends "0" for both. Example: noeMasouliat 4,
                    // NoeForosh 2, id 500 calls getImageJSON("0", "500").
                    long ccDarkhastFaktor = 0;
                    long ccDarkhastFaktorForGhati = 0;
                    if (noeMasouliat == 1
                            || noeMasouliat == 2
                            || noeMasouliat == 3
                            || noeMasouliat == 6
                            || noeMasouliat == 8
                            || noeMasouliat == 11) {
                        ccDarkhastFaktorForGhati = darkhastFaktorModel.getCcDarkhastFaktor();

                    }
                    else if (noeMasouliat == 4
                            || noeMasouliat == 5) {
                        if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 2) {
                            ccDarkhastFaktor = darkhastFaktorModel.getCcDarkhastFaktor();
                        }
                    }
                    if (noeMasouliat == 4
                            || noeMasouliat == 5) {
                            if (darkhastFaktorModel.getCcDarkhastFaktorNoeForosh() == 1) {
                                ccDarkhastFaktorForGhati = darkhastFaktorModel.getCcDarkhastFaktor();
                            }
                    }
                    // flatMap runs the image requests concurrently, so emza rows may arrive in any
                    // order. A null body, an empty data list or a null image drops the faktor
                    // silently, and it gets no emza row. Only the first data element is used.
                    return apiServiceRxjava.getImageJSON(String.valueOf(ccDarkhastFaktorForGhati), String.valueOf(ccDarkhastFaktor))
                            .compose(RxHttpErrorHandler.parseHttpErrors(
                                    "GetProgramModelRx"
                                    , "GetProgramActivity"
                                    , "getImageJSON"
                                    , ""))

                            .filter(getImageJsonResultResponse -> getImageJsonResultResponse.body() != null)
                            .filter(getImageJsonResultResponse -> getImageJsonResultResponse.body().getData() != null
                                    && !getImageJsonResultResponse.body().getData().isEmpty())
                            .map(getImageJsonResultResponse -> {
                                return getImageJsonResultResponse.body().getData().get(0);
                            })
                            .filter(getImageStringModel -> getImageStringModel.getImage() != null)
                            .map(getImageStringModel -> {
                                DarkhastFaktorEmzaMoshtaryModel darkhastFaktorEmzaMoshtaryModel = new DarkhastFaktorEmzaMoshtaryModel();
                                darkhastFaktorEmzaMoshtaryModel.setCcDarkhastFaktor(darkhastFaktorModel.getCcDarkhastFaktor());
                                darkhastFaktorEmzaMoshtaryModel.setCcMoshtary(darkhastFaktorModel.getCcMoshtary());
                                // The image arrives as Base64 text, and the decoded bytes are
                                // stored together with Have_FaktorImage set to 1.
                                darkhastFaktorEmzaMoshtaryModel.setDarkhastFaktorImage(Base64.decode(getImageStringModel.getImage(), Base64.NO_WRAP));
                                darkhastFaktorEmzaMoshtaryModel.setHave_FaktorImage(1);
                                return darkhastFaktorEmzaMoshtaryModel;
                            });
                }).subscribeOn(Schedulers.io())

                .subscribe(new Observer<DarkhastFaktorEmzaMoshtaryModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each subscription is added to compositeDisposable so that one dispose
                        // call cancels the whole flow.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DarkhastFaktorEmzaMoshtaryModel darkhastFaktorEmzaMoshtaryModel) {
                        darkhastFaktorEmzaMoshtaryModels.add(darkhastFaktorEmzaMoshtaryModel);
                    }

                    @Override
                    public void onError(Throwable e) {

                        String stackTrace = "";
                        try {
                            StringWriter trace = new StringWriter();
                            e.printStackTrace(new PrintWriter(trace));
                            stackTrace = trace.toString();
                        } catch (Exception ex) {

                        }
                        // Any single failed image request ends the whole stream, onComplete never
                        // runs, and no emza table work is done.
                        Log.i("RxJavaRequest", itemCounter + "onError:updateFaktorDetails " + e.getMessage() + "stackTrace:  " + stackTrace);
                        serviceFailedIndex = 24;
                        throwException("getDarkhastFaktorRx");
                    }

                    @Override
                    public void onComplete() {
                        // Runs only after every image request has finished, so the emza list is
                        // complete before the tables are rewritten.
                        updateDarkhastFaktorEmzaMoshtaryTable(getProgramType, darkhastFaktorModels, darkhastFaktorEmzaMoshtaryModels);
                    }

                });

    }

    /**
     * delete and insert darkhastFaktorEmzaMoshtary rows
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     * @param darkhastFaktorEmzaMoshtaryModels emza ha
     */
    private void updateDarkhastFaktorEmzaMoshtaryTable(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels,
                                                       ArrayList<DarkhastFaktorEmzaMoshtaryModel> darkhastFaktorEmzaMoshtaryModels) {
        DarkhastFaktorEmzaMoshtaryRepository darkhastFaktorEmzaMoshtaryRepository = new DarkhastFaktorEmzaMoshtaryRepository(mPresenter.getAppContext());
        // Deletes everything before inserting. Both calls block the io thread, and both must
        // return true before the faktor table step runs; otherwise index 25 is reported.
        boolean mDeleteResult = darkhastFaktorEmzaMoshtaryRepository.deleteAll().blockingFirst();
        boolean mInsertResult = darkhastFaktorEmzaMoshtaryRepository.insertGroup(darkhastFaktorEmzaMoshtaryModels).blockingFirst();
        if (mDeleteResult && mInsertResult) {
            updateDarkhastFaktorTable(getProgramType, darkhastFaktorModels);
        } else {
            serviceFailedIndex = 25;
            throwException("updateDarkhastFaktorEmzaMoshtaryTable");
        }
    }

    /**
     *
     * update DarkhastFaktor Table and delete if is already exist
     * check both delete and insert result be true
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     */
    private void updateDarkhastFaktorTable(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        boolean mDeleteResult = darkhastFaktorRepository.deleteAll().blockingFirst();
        boolean mInsertResult = darkhastFaktorRepository.insertGroupFromGetProgram(darkhastFaktorModels, noeMasouliat).blockingFirst();
        if (mDeleteResult && mInsertResult) {
            // itemCounter is incremented before it is sent, so each completed step reports its new
            // count.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter+"\t updateDarkhastFaktorTable");
            updateMoshtaryTableByDarkhastFaktorDetails(getProgramType, darkhastFaktorModels);
        } else {
            serviceFailedIndex = 25;
            throwException("updateDarkhastFaktorTable");
        }
    }

    /**
     *
     * for each darkhast faktor model check the moshtary in database
     * and collect the pakhsh fields of the moshtary
     * @param getProgramType nooe getProgamm
     * @param darkhastFaktorModels darkhastfaktor ha
     */
    private void updateMoshtaryTableByDarkhastFaktorDetails(int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        Observable.fromIterable(darkhastFaktorModels)
                .subscribeOn(Schedulers.io())


                .subscribe(new Observer<DarkhastFaktorModel>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(DarkhastFaktorModel darkhastFaktorModel) {
                        updateSazmanMoshtarian(darkhastFaktorModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors here are only logged. No serviceFailedIndex is set and the next
                        // step, getDarkhastFaktorSatrRx, is not called.
                        Log.i("RxJavaRequest", itemCounter+"onError: updateMoshtaryTableByDarkhastFaktorDetails" + e.getMessage() + "line"
                                + (e.getCause() != null && e.getCause().getStackTrace().length > 0 ? String.valueOf(e.getCause().getStackTrace()[0].getLineNumber()) : ""));
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "onComplete: updateSazmanMoshtarian"+itemCounter);
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        getDarkhastFaktorSatrRx();

                    }
                });
    }

    /**
     *
     * On each DarkhastFaktor check the moshtary has in database
     * filter for if exist
     * @param darkhastFaktorModel darkhastfaktor model
     */
    private void updateSazmanMoshtarian(DarkhastFaktorModel darkhastFaktorModel) {
        MoshtaryRepository moshtaryRepository = new MoshtaryRepository(mPresenter.getAppContext());
        moshtaryRepository.getByccMoshtary(darkhastFaktorModel.getCcMoshtary())
                .subscribe(new Observer<MoshtaryModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(MoshtaryModel moshtaryModel) {
                        // A returned customer whose ccMoshtary is 0 is treated as not yet stored
                        // locally. Only such customers add their ids to the pakhsh lists.
                        // Customers that already exist return at once.
                        if (moshtaryModel.getCcMoshtary()==0){
                            ccMoshtaryPakhsh = ccMoshtaryPakhsh + "," + darkhastFaktorModel.getCcMoshtary();
                            ccSazmanForoshPakhsh = ccSazmanForoshPakhsh+ "," + darkhastFaktorModel.getCcSazmanForosh();
                        }else {
                            return;
                        }

                        // IsNew reads the same customer again with a blocking call inside onNext.
                        boolean IsNew = moshtaryRepository.getByccMoshtary(darkhastFaktorModel.getCcMoshtary()).blockingFirst().getCcMoshtary() == 0;

                        // A center id is skipped when its text already occurs anywhere in the list
                        // string. Otherwise it is appended, and only for new customers.
                        if (!ccMarkazForoshPakhsh.contains(String.valueOf(darkhastFaktorModel.getCcMarkazForosh()))&& IsNew) {
                            ccMarkazForoshPakhsh = ccMarkazForoshPakhsh + "," + darkhastFaktorModel.getCcMarkazForosh();
                        }

                        if (!ccMarkazSazmanForoshPakhsh.contains(String.valueOf(darkhastFaktorModel.getCcMarkazSazmanForosh()))&& IsNew){
                            ccMarkazSazmanForoshPakhsh = ccMarkazSazmanForoshPakhsh + "," + darkhastFaktorModel.getCcMarkazSazmanForosh();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Index 26 marks a failure to read the customer. throwException is called
                        // before the log line.
                        serviceFailedIndex = 26;
                        throwException("updateDarkhastFaktorTable");
                        Log.i("RxJavaRequest", "onError: updateSazmanMoshtarian" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     *
     * delete darkhastFaktorSatr rows and get them again from service
     * for noe faktor (1) and noe havale (2)
     */
    private void getDarkhastFaktorSatrRx() {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        Map<Integer, Boolean> mapResult = new HashMap<>();
        DarkhastFaktorSatrRepository darkhastFaktorSatrRepository = new DarkhastFaktorSatrRepository(mPresenter.getAppContext());

        // Both types start as true, so a type with an empty id list is skipped and still counts as
        // success.
        mapResult.put(1, true);
        mapResult.put(2, true);

        String ccDarkhastFaktorNoeFaktor = darkhastFaktorRepository.getccDarkhastFaktorsByNoeFaktorHavale(1).blockingFirst();
        String ccDarkhastFaktorNoeHavale = darkhastFaktorRepository.getccDarkhastFaktorsByNoeFaktorHavale(2).blockingFirst();

        Log.i("RxJavaRequest", "ccDarkhastFaktorNoeFaktor: " + ccDarkhastFaktorNoeFaktor);
        Log.i("RxJavaRequest", "ccDarkhastFaktorNoeHavale: " + ccDarkhastFaktorNoeHavale);
        // All satr rows are removed once, before either request. The delete result is handed to
        // both inserts, so a failed delete marks both types false.
        boolean deleteAll = darkhastFaktorSatrRepository.deleteAll().blockingFirst();

        if (!ccDarkhastFaktorNoeFaktor.trim().equals("")) {
            getDarkhastFaktorSatrNoe(deleteAll, 1, ccDarkhastFaktorNoeFaktor, mapResult);
        }
        if (!ccDarkhastFaktorNoeHavale.trim().equals("")) {
            getDarkhastFaktorSatrNoe(deleteAll, 2, ccDarkhastFaktorNoeHavale, mapResult);
        }

        if (mapResult.get(1) && mapResult.get(2)) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "getDarkhastFaktorSatr itemCounter" + itemCounter);
            getForoshandehsPakhshRx(getProgramType);

        } else {
            serviceFailedIndex = 27;
            throwException("getDarkhastFaktorSatrRx");
        }
    }

    /**
     * get Darkhast Faktor Satr based on Darkhast Faktor Noe
     *
     * @param deleteAll     result of deleting darkhastFaktorSatr rows
     * @param ccNoe         noe faktor (1) or noe havale (2)
     * @param mapResult     insert result for each noe
     */
    private void getDarkhastFaktorSatrNoe(boolean deleteAll, int ccNoe, String ccDarkhastFaktors,
                                          Map<Integer, Boolean> mapResult) {
        apiServiceRxjava.getDarkhastFaktorSatr(String.valueOf(ccNoe), ccDarkhastFaktors)
                .compose(RxHttpErrorHandler.parseHttpErrors(
                        "GetProgramModelRx"
                        , "GetProgramActivity"
                        , "getDarkhastFaktorSatrNoe"
                        , ""))

                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDarkhastFaktorSatrResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDarkhastFaktorSatrResult> getDarkhastFaktorSatrResultResponse) {
                        Log.i("RxJavaRequest", "onNext: " + getDarkhastFaktorSatrResultResponse.body().getData());
                        // Only an HTTP-successful response inserts rows. A non-successful one
                        // leaves that type's map entry at its preset value.
                        if (getDarkhastFaktorSatrResultResponse.isSuccessful()) {
                            Log.i("RxJavaRequest", "onNext: ccNoe:" + ccNoe + "mapResult:" + String.valueOf(mapResult) + "deleteAll:" + deleteAll);
                            updateDarkhastFaktorSatrTable(deleteAll, ccNoe, mapResult, getDarkhastFaktorSatrResultResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Uses the same index, 27, as a failed satr table update, so the two cases
                        // report alike.
                        serviceFailedIndex = 27;
                        throwException("getDarkhastFaktorSatrNoe");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * insert darkhastFaktorSatr rows and put the result for the noe in mapResult
     */
    private void updateDarkhastFaktorSatrTable(boolean deleteAll, int ccNoe, Map<Integer, Boolean> mapResult,
                                               ArrayList<DarkhastFaktorSatrModel> darkhastFaktorSatrModels) {
        DarkhastFaktorSatrRepository darkhastFaktorSatrRepository = new DarkhastFaktorSatrRepository(mPresenter.getAppContext());
        boolean insertAll = darkhastFaktorSatrRepository.insertGroup(darkhastFaktorSatrModels).blockingFirst();
        // Only types 1 and 2 write to the map. A row counts as true only when both the shared
        // delete and this insert succeeded.
        if (ccNoe == 1) {
            if (insertAll && deleteAll) {
                mapResult.put(1, true);
            } else {
                mapResult.put(1, false);
            }
        }
        if (ccNoe == 2) {
            if (insertAll && deleteAll) {
                mapResult.put(2, true);
            } else {
                mapResult.put(2, false);
            }
        }
        Log.i("RxJavaRequest", "onError: mapResult.get(Constants.ccNoeFaktor):" + String.valueOf(mapResult.get(1)) + "mapResult.get(Constants.ccNoeHavale):" + String.valueOf(mapResult.get(2)));

    }


    /**
     * Builds the list of seller ids to fetch. The test uses the noeMasouliat computed by
     * ForoshandehMamorPakhshUtils, not the noeMasouliat field. For any value but 4 the ids come
     * from the model's ccForoshandehs. For 4 they come from ccForoshandehString, which was
     * collected from faktors with forTasviehVosol 1 and therefore includes "-1".
     */
    private void getForoshandehsPakhshRx(int getProgramType) {
        ArrayList<ForoshandehModel> foroshandehModels = new ArrayList<>();
        foroshandehArray = new String[]{};

        ForoshandehMamorPakhshUtils foroshandehMamorPakhshUtils = new ForoshandehMamorPakhshUtils();
        if (foroshandehMamorPakhshUtils.getNoeMasouliat(foroshandehMamorPakhshModel) != 4) {
            if (foroshandehMamorPakhshModel.getCcForoshandehs().contains(",")) {
                foroshandehArray = foroshandehMamorPakhshModel.getCcForoshandehs().split(",");
            } else {
                foroshandehArray = new String[]{foroshandehMamorPakhshModel.getCcForoshandehs()};
            }

        } else {
            if (ccForoshandehString.contains(",")) {
                foroshandehArray = ccForoshandehString.split(",");
            } else {
                foroshandehArray = new String[]{ccForoshandehString};
            }
        }

        // Removes duplicate ids, so each seller is requested once, but the original order is lost.
        // Example: "-1,5,5,7" becomes {"-1", "5", "7"} in any order.
        HashSet<String> hashSetForoshandeArray = new HashSet<>();
        hashSetForoshandeArray.addAll(Arrays.asList(foroshandehArray));
        foroshandehArray = hashSetForoshandeArray.toArray(new String[hashSetForoshandeArray.size()]);

        getForoshandehByEachccForoshandehRx(getProgramType, new CollectionUtils().convertArrayToList(foroshandehArray));
    }

    /**
     * get Foroshandeh service for each ccForoshandeh of the list
     *
     * @param getProgramType       nooe getProgamm
     * @param foroshandeArrayList foroshande arraylist
     */
    private void getForoshandehByEachccForoshandehRx(int getProgramType, ArrayList<String> foroshandeArrayList) {
        ArrayList<ForoshandehModel> foroshandehModels = new ArrayList<>();
        // A one-element array lets the anonymous observer increment a copy of itemCounter.
        int[] webCounter = new int[]{itemCounter};
        // Requests for all seller ids run concurrently. One failure ends the stream with index 28,
        // and the seller table is left untouched.
        Observable.fromIterable(foroshandeArrayList)
                .flatMap(
                        ccForoshandeh -> apiServiceRxjava.getAllvForoshandehByccForoshandeh(ccForoshandeh)
                                .compose(RxHttpErrorHandler.parseHttpErrors(
                                        "GetProgramModelRx"
                                        , "GetProgramActivity"
                                        , ""
                                        , "getForoshandehByEachccForoshandehRx")))
                .subscribeOn(Schedulers.io())

                .subscribe(new Observer<Response<GetAllvForoshandehByccForoshandehResult>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllvForoshandehByccForoshandehResult> foroshandehResponse) {
                        // A null body adds nothing instead of failing the step.
                        foroshandehModels.addAll(foroshandehResponse.body() != null ? foroshandehResponse.body().getData() : new ArrayList<>());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 28;
                        throwException("getForoshandehByEachccForoshandehRx");
                    }

                    @Override
                    public void onComplete() {
                        webCounter[0]++;
                        Log.i("RxJavaRequest", itemCounter + "foroshandeh completiojnn");
                        updateForoshandePakhshTable(foroshandeArrayList, foroshandehModels);
                    }
                });

    }

    /**
     * update Foroshandeh Table and delete if is already exist
     *
     * @param foroshandeArrayList foroshande arraylist
     * @param foroshandehModels    foroshandeh Models
     */
    private void updateForoshandePakhshTable(ArrayList<String> foroshandeArrayList, ArrayList<ForoshandehModel> foroshandehModels) {
        ForoshandehRepository foroshandehRepository = new ForoshandehRepository(mPresenter.getAppContext());
        // The seller table is cleared and refilled with exactly the models fetched in this run.
        // Both results must be true.
        boolean mDeleteResult = foroshandehRepository.deleteAll().blockingFirst();
        boolean mInsertResult = foroshandehRepository.insertGroup(foroshandehModels).blockingFirst();

        if (mDeleteResult && mInsertResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            // Uses the same set of noeMasouliat values as the image step. The else branch advances
            // itemCounter twice, once more than the first branch.
            if (noeMasouliat == 1
                    || noeMasouliat == 2
                    || noeMasouliat == 3
                    || noeMasouliat == 6
                    || noeMasouliat == 8
                    || noeMasouliat == 11) {
                getForoshandehApiCallsRx();
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                getMamorPakhshApiCallsRx(foroshandeArrayList);
            }
        } else {
            serviceFailedIndex = 28;
            throwException("updateForoshandeTable");
        }
    }

    /**
     * Get ListKala for Marjooee service based on ccForoshandehs of darkhastFaktor
     */
    private void getMamorPakhshApiCallsRx(ArrayList<String> foroshandehArrayList) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());

        // Sends one getListKalaForMarjoee request for each ccForoshandeh the repository emits, one
        // after another. ccMoshtarys is sent as it stands, including the "-1" entry. The rows of all
        // of them replace the table once, and the chain goes on once, after the last answer.
        ArrayList<ListKalaForMarjoeeModel> listKalaForMarjoeeModels = new ArrayList<>();
        Disposable disposable = darkhastFaktorRepository.getAllccForoshandeh()
                .concatMap(ccForoshandeh -> {
                    Log.i("RxJavaRequest", itemCounter + "getMamorPakhshApiCallsRx,ccForoshandehString: ");

                    return apiServiceRxjava.getListKalaForMarjoee(ccForoshandeh, ccMoshtarys)
                            .compose(RxHttpErrorHandler.parseHttpErrors(
                                    "GetProgramModelRx"
                                    , "GetProgramActivity"
                                    , "getMamorPakhshApiCallsRx"
                                    , "getListKalaForMarjoee"))
                            .subscribeOn(Schedulers.io());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getListKalaForMarjoeeResultResponse -> listKalaForMarjoeeModels.addAll(getListKalaForMarjoeeResultResponse.body() != null ? getListKalaForMarjoeeResultResponse.body().getData() : new ArrayList<>()),
                        e -> {
                            serviceFailedIndex = 29;
                            throwException("getMamorPakhshApiCallsRx");
                        },
                        () -> {
                            updateListKalaForMarjoee(listKalaForMarjoeeModels);
                            getRptBargashtyRx(foroshandehArrayList);
                        });
        // Registering the outer subscription lets disposing compositeDisposable cancel the
        // repository query as well as the inner requests.
        compositeDisposable.add(disposable);


    }

    // get listBargashtiForoshande Api calls
    private void getRptBargashtyRx(ArrayList<String> listSerialForooshandeh) {
        // get ListBargashtiForoshande
        ArrayList<BargashtyModel> bargashtyModels=new ArrayList<>();
        // flatMap runs the requests concurrently, so results arrive in any order. They are
        // collected and written in one replace in onComplete. An empty serial list completes at
        // once and still clears the table.
        Observable.fromIterable(listSerialForooshandeh)
                .flatMap(s -> apiServiceRxjava.getListBargashtyForoshandeh(s).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","","getRptBargashtyRx")).subscribeOn(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetListBargashtyForoshandehResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Response<GetListBargashtyForoshandehResult> getListBargashtyForoshandehResultResponse) {
                        bargashtyModels.addAll(getListBargashtyForoshandehResultResponse.body().getData());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        serviceFailedIndex = 30;
                        throwException("getRptBargashtyRx");
                    }

                    @Override
                    public void onComplete() {
                        // observeOn above puts this callback on the main thread, so the blocking
                        // repository calls inside it run there too.
                        updateListBargashtyForoshandeh(bargashtyModels);
                    }
                });
    }

    /**
     * Both requests subscribe on Schedulers.single(), so they share one thread. The zipper runs
     * the blocking table writes on whichever thread delivers the second response.
     */
    private void getForoshandehApiCallsRx() {
        // get DarkhastFaktorKalaPishnahadi
        Observable<Response<DarkhastFaktorKalaPishnahadiResult>> darkhastFaktorKalaPishnahadiObservableResult = apiServiceRxjava.getDarkhastFaktorKalaPishnahadiResult(String.valueOf(ccForoshandeh), ccMoshtarys).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getForoshandehApiCallsRx","getDarkhastFaktorKalaPishnahadiResult")).subscribeOn(Schedulers.single()).doOnError(throwable -> {
            serviceFailed = true;
            serviceFailedIndex = 28;
        });
        // get ListBargashtiForoshandeh
        Observable<Response<GetListBargashtyForoshandehResult>> getListBargashtyForoshandehObservableResult = apiServiceRxjava.getListBargashtyForoshandeh(String.valueOf(ccForoshandeh)).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getForoshandehApiCallsRx","getListBargashtyForoshandeh")).subscribeOn(Schedulers.single()).doOnError(throwable -> {
            serviceFailed = true;
            serviceFailedIndex = 30;
        });

        // zip emits once, only after both responses arrive. doOnError on either source sets
        // serviceFailed before the error reaches onError below.
        Observable.zip(darkhastFaktorKalaPishnahadiObservableResult, getListBargashtyForoshandehObservableResult, (darkhastFaktorKalaPishnahadiResultResponse, getListBargashtyForoshandehResultResponse) -> {
            DarkhastFaktorKalaPishnahadiResult darkhastFaktorKalaPishnahadiResult = darkhastFaktorKalaPishnahadiResultResponse.body();
            GetListBargashtyForoshandehResult getListBargashtyForoshandehResult = getListBargashtyForoshandehResultResponse.body();

            // Update order matters: updateListBargashtyForoshandeh goes last because its success
            // starts the next step of the chain. A null body still clears the table and inserts an
            // empty list.
            updateDarkhastFaktorKalaPishnahadi(darkhastFaktorKalaPishnahadiResult != null ? darkhastFaktorKalaPishnahadiResult.getData() : new ArrayList<>());
            updateListKalaForMarjoeeForoshandeh();
            updateListBargashtyForoshandeh(getListBargashtyForoshandehResult != null ? getListBargashtyForoshandehResult.getData() : new ArrayList<>());
            return true;
        })
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // serviceFailed may have been set by the update calls inside the zipper.
                        // This routes that case to the same failure handler as a network error.
                        if (serviceFailed) {
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        throwException("getForoshandehApiCallsRx");
                    }

                    @Override
                    public void onComplete() {
                        // Logs the counter after the three zipper updates. The message states the
                        // value expected at this point.
                        Log.i("webCounterLog", "getSecondAmbush: " + itemCounter + "\t must be twentyFour");

                    }
                });
    }

    /**
     * Replaces the table: delete first, then insert, even if the delete reported false. Returns
     * serviceFailed, not the insert result. When serviceFailed is already set, it sends no
     * progress and raises no error.
     */
    private boolean updateDarkhastFaktorKalaPishnahadi(ArrayList<DarkhastFaktorKalaPishnahadiModel> darkhastFaktorKalaPishnahadiModel) {
        //delete table contents
        DarkhastFaktorKalaPishnahadiRepository darkhastFaktorKalaPishnahadiRepository = new DarkhastFaktorKalaPishnahadiRepository(mPresenter.getAppContext());
        boolean isDeleted = darkhastFaktorKalaPishnahadiRepository.deleteAll().blockingFirst();

        //insert data to table
        boolean isInsert = darkhastFaktorKalaPishnahadiRepository.insertGroup(darkhastFaktorKalaPishnahadiModel).blockingFirst();
        if (!serviceFailed) {
            if (isDeleted && isInsert) {
                //update list success
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 28;
                throwException("updateDarkhastFaktorKalaPishnahadi");
            }
        }
        return serviceFailed;
    }

    private boolean updateListKalaForMarjoee(ArrayList<ListKalaForMarjoeeModel> listKalaForMarjoeeModel) {
        // Only for noeMasouliat 4 or 5. The other branch still bumps itemCounter, so the number of
        // progress messages is the same either way.
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            //delete table contents
            ListKalaForMarjoeeRepository listKalaForMarjoeeRepository = new ListKalaForMarjoeeRepository(mPresenter.getAppContext());
            boolean isDeleted = listKalaForMarjoeeRepository.deleteAll().blockingFirst();

            //insert data to table
            boolean isInsert = listKalaForMarjoeeRepository.insertGroup(listKalaForMarjoeeModel).blockingFirst();
            if (!serviceFailed) {
                if (isDeleted && isInsert) {
                    //update list success
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                } else {
                    serviceFailedIndex = 29;
                    throwException("updateLisKalaForMarjoee");
                }
            }
        } else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        }
        return serviceFailed;
    }
    /**
     * Writes nothing. It only advances itemCounter so the progress count stays in step.
     */
    private void updateListKalaForMarjoeeForoshandeh() {
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemcounter is:" + itemCounter + "must be 29");
    }

    /**
     * Success here is the only place that calls getccMoshtaryPakhshForoshandeh and continues the
     * chain.
     */
    private boolean updateListBargashtyForoshandeh(ArrayList<BargashtyModel> listBargashtyForoshandehModel) {
        //delete table contents
        BargashtyRepository listBargashtyForoshandehRepository = new BargashtyRepository(mPresenter.getAppContext());
        boolean isDeleted = listBargashtyForoshandehRepository.deleteAll().blockingFirst();

        //insert data to table
        boolean isInsert = listBargashtyForoshandehRepository.insertGroup(listBargashtyForoshandehModel).blockingFirst();
        if (!serviceFailed) {
            if (isDeleted && isInsert) {
                //update list success
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                //call next service
                getccMoshtaryPakhshForoshandeh(getProgramType);
            } else {
                serviceFailedIndex = 30;
                throwException("updateListBargashtyForoshandeh");
            }
        }
        return serviceFailed;
    }

    private void getccMoshtaryPakhshForoshandeh(int getProgramType) {
        Log.i("RxJavaRequest", "getccMoshtaryPakhshForoshandeh");

        //get ccMoshtaryPakhsh from DarkhastFaktorTable
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        // Keys are ccForoshandeh values. Each JSONObject is read below for "codeMoshtaries" and
        // "ccDarkhastFaktorNoeForosh".
        Map<Integer, JSONObject> ccMoshtaryPakhshByForoshandehCodeAndObjData = darkhastFaktorRepository.getccMoshtaryPakhshForForoshandeh(7)
                .blockingFirst();

        for (Map.Entry<Integer, JSONObject> singleamoo : ccMoshtaryPakhshByForoshandehCodeAndObjData.entrySet()) {
            Log.i("RxJavaRequest", "ccForoshandeh:" + singleamoo.getKey() + "ccMoshtaries:" + ccMoshtaryPakhshByForoshandehCodeAndObjData.get(singleamoo.getKey()));
        }
        getMoshtaryPakhshRx(getProgramType, ccMoshtaryPakhshByForoshandehCodeAndObjData);
    }

    private void getMoshtaryPakhshRx(int getProgramType, Map<Integer, JSONObject> ccMoshtaryPakhshByForoshandehCodeAndObjData) {
        ArrayList<MoshtaryModel> moshtaryPakhshModelData=new ArrayList<>();
        // A snapshot of itemCounter taken at the start and used only in log lines. It is an array
        // because the lambdas need an effectively final holder.
        int[] webCounter = {itemCounter};
        // concatMap sends one request per key and waits for each to finish before the next; the
        // customers of all of them replace the rows of the same codes in updateMoshtaryPakhshTable.
        Observable.fromIterable(ccMoshtaryPakhshByForoshandehCodeAndObjData.keySet())
                .concatMap(key -> {
                    JSONObject codeMoshtaryPakhshAndaNoeFaktor = ccMoshtaryPakhshByForoshandehCodeAndObjData.get(key);
                    String codeMoshtary = null;
                    int noeFaktor = -1;
                    // A missing key or a null entry lands in the catch and leaves noeFaktor at -1,
                    // which the check below treats as unusable.
                    try {
                        codeMoshtary = codeMoshtaryPakhshAndaNoeFaktor.getString("codeMoshtaries");
                        noeFaktor = codeMoshtaryPakhshAndaNoeFaktor.getInt("ccDarkhastFaktorNoeForosh");
                    } catch (Exception e) {
                        e.printStackTrace();
                        noeFaktor = -1;
                    }
                    // check for not null
                    if (codeMoshtaryPakhshAndaNoeFaktor != null
                            && !codeMoshtaryPakhshAndaNoeFaktor.toString().equals("")
                            && noeFaktor != -1) {
                        // For noeFaktor 1, -1 is sent in place of the map key.
                        if (noeFaktor == 1) {
                            key = -1;
                        }
                        // Set after the noeFaktor == 1 swap, so it can hold -1 rather than the map
                        // key.
                        finalCcForoshandeh=key;
                        // Single quotes are stripped from the code list. For example, "'12','15'"
                        // is sent as "12,15".
                        return apiServiceRxjava.getAllMoshtaryByCode(String.valueOf(key), "-1", codeMoshtary.replace("'", ""), String.valueOf(noeFaktor))
                                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getMoshtaryPakhshRx","getAllMoshtaryByccMasir"))
                                .subscribeOn(Schedulers.io())
                                .map(getAllMoshtaryByccMasirRx -> {
                                    // The emitted JSONObject only feeds the log in onNext. The
                                    // customers are gathered as a side effect into
                                    // moshtaryPakhshModelData, and a null body adds nothing.
                                    JSONObject result = new JSONObject();
                                    result.put("codeMoshtaryAndNoeFaktor", codeMoshtaryPakhshAndaNoeFaktor);
                                    moshtaryPakhshModelData.addAll(getAllMoshtaryByccMasirRx.body()!=null?getAllMoshtaryByccMasirRx.body().getData():new ArrayList<>());
                                    return result;
                                });
                    } else {
                        return null;
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<JSONObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JSONObject data) {
                        Log.i("RxJavaRequest", "getSecondAmbush: " + webCounter[0]+"\t must be twentySix");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getMoshtaryPakhshRx: counterError" + e.getMessage());
                        serviceFailedIndex = 31;
                        throwException("getMoshtaryPakhshRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("pakhshsh", "onComplete: " + moshtaryPakhshModelData );
                        // The table is written before getMoshtaryMorajeShodeRooz starts, so that
                        // step begins only after this update.
                        StringBuilder codeMoshtarys = new StringBuilder("-1");
                        for (MoshtaryModel moshtaryModel : moshtaryPakhshModelData) {
                            codeMoshtarys.append(",").append(moshtaryModel.getCodeMoshtary());
                        }
                        updateMoshtaryPakhshTable(moshtaryPakhshModelData, codeMoshtarys.toString());
                        getMoshtaryMorajeShodeRooz();
                        Log.i("RxJavaRequest", "onComplete: " + "getAllDarkhastByCodeNoeVaziat");
                    }
                });
    }

    /**
     * Uses foroshandehMamorPakhshModel's ccForoshandeh and ccMasirs, which is "-1" unless set.
     * With no observeOn, the callbacks and the table write in onNext run on an io thread.
     */
    private void getMoshtaryMorajeShodeRooz() {
        Observable<Response<MoshtaryMorajehShodehRoozResult>> moshtaryMorajehShodehRoozResultObservable = apiServiceRxjava.getMoshtaryMorajehShodehRooz(String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh()), ccMasirs)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","getMoshtaryPakhshRx","getAllMoshtaryByccMasir"))
                .subscribeOn(Schedulers.io());
        moshtaryMorajehShodehRoozResultObservable.subscribe(new Observer<Response<MoshtaryMorajehShodehRoozResult>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<MoshtaryMorajehShodehRoozResult> moshtaryMorajehShodehRoozResultResponse) {
                updateMoshtaryMorajeShodeRoozTable(moshtaryMorajehShodehRoozResultResponse.body()!=null?moshtaryMorajehShodehRoozResultResponse.body().getData():new ArrayList<MoshtaryMorajehShodehRoozModel>());
            }

            @Override
            public void onError(Throwable e) {
                serviceFailedIndex = 32;
                throwException("getMoshtaryMorajeShodeRooz");
            }

            @Override
            public void onComplete() {
                getAllDarkhastByCodeNoeVaziat();
            }
        });
    }


    /**
     * Deletes the customers whose codes are in codeMoshtarys, then inserts the fetched customers. Progress is sent
     * only if both succeed and serviceFailed is not set.
     */
    private void updateMoshtaryPakhshTable(ArrayList<MoshtaryModel> data, String codeMoshtarys) {
        Log.i("ApiServiceRxJava", "updateMoshtaryPakhshTable: " + data);

        //delete Moshtary were pakhsh is same
        MoshtaryRepository repository = new MoshtaryRepository(mPresenter.getAppContext());
        boolean isDeleted = repository.deleteByCodeMoshtarys(codeMoshtarys).blockingFirst();

        boolean isInsert = repository.insertGroup(data).blockingFirst();
        // Runs after the insert, whatever the delete and insert returned.
        repository.updateExtraOlaviatFromOlaviat().blockingFirst();
        if (!serviceFailed) {
            if (isDeleted && isInsert) {
                //update complete table
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateMoshtaryPakhshTable: ");

            } else {
                serviceFailedIndex = 31;
                throwException("updateMoshtaryPakhshTable");
            }
        }
    }

    /**
     * On failure this leaves serviceFailedIndex unchanged, so throwException sees whatever index
     * was set last.
     */
    private void bulkInsertMoshtaryPakhshTable(ArrayList<MoshtaryModel> moshtaryModel) {
        boolean isInsert = new MoshtaryRepository(mPresenter.getAppContext()).insertGroup(moshtaryModel).blockingFirst();
        if (isInsert) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            throwException("bulkInsertMoshtaryPakhshTable");
        }
    }

    /**
     * Unlike the other update methods, this one does not check serviceFailed. Any failed delete or
     * insert raises index 32.
     */
    private void updateMoshtaryMorajeShodeRoozTable(ArrayList<MoshtaryMorajehShodehRoozModel> moshtaryMorajehShodehRoozModels) {
        Log.i("RxJavaRequest", "updateMoshtaryMorajeShodeRoozTable: " + moshtaryMorajehShodehRoozModels.size());
        MoshtaryMorajehShodehRoozRepository moshtaryMorajehShodehRoozRepository = new MoshtaryMorajehShodehRoozRepository(mPresenter.getAppContext());

        //delete table contents
        boolean isDeleted = moshtaryMorajehShodehRoozRepository.deleteAll().blockingFirst();
        //insert data to table
        boolean isInsert = moshtaryMorajehShodehRoozRepository.insertGroup(moshtaryMorajehShodehRoozModels).blockingFirst();

        if (isDeleted && isInsert) {
            //update list success
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", itemCounter + "updateMoshtaryMorajeShodeRoozTable");
        } else {
            serviceFailedIndex = 32;
            throwException("updateMoshtaryMorajeShodeRoozTable");
        }
    }

    private void getAllDarkhastByCodeNoeVaziat() {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        Disposable disposable = darkhastFaktorRepository.getAllByNotCodeVazeiat(7)
                .subscribe(darkhastFaktorModels -> {
                    fetchMoshtaryAddressMamorPakhshRx(darkhastFaktorModels);
                }, throwable -> {
                    throwException(("getAllDarkhastByCodeNoeVaziat"));
                });

        compositeDisposable.add(disposable);
    }

    private void fetchMoshtaryAddressMamorPakhshRx(ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        int[] counter = {itemCounter};
        ArrayList<MoshtaryAddressModel> moshtaryAddressModelsFetched=new ArrayList<>();
        ArrayList<Integer> ccMoshtaries = new ArrayList<>();
        // ccMoshtaries is filled inside concatMap, so the filter skips a customer once its request
        // has started. The same list later picks the address rows to delete, so it must hold
        // exactly the customers requested.
        Observable.fromIterable(darkhastFaktorModels)
                .filter(darkhastFaktorModel -> {
                    return !ccMoshtaries.contains(darkhastFaktorModel.getCcMoshtary());
                })
                .concatMap(darkhastFaktorModel -> {
                    ccMoshtaries.add(darkhastFaktorModel.getCcMoshtary());
                    return apiServiceRxjava.getMoshtaryAddressByNoeMasouliat(String.valueOf(darkhastFaktorModel.getCcForoshandeh()), "-1", String.valueOf(darkhastFaktorModel.getCcMoshtary()));
                })
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx","GetProgramActivity","","callMoshtaryAddressMamorPakhshRx"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllvMoshtaryAddressResult>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Response<GetAllvMoshtaryAddressResult> getAllMoshtaryAddressResultResponse) {
                        moshtaryAddressModelsFetched.addAll(getAllMoshtaryAddressResultResponse.body() != null ? getAllMoshtaryAddressResultResponse.body().getData() : new ArrayList<>());
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        serviceFailedIndex = 33;
                        throwException("fetchMoshtaryAddressMamorPakhshRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: " + counter[0]+"\t must be twentySeven"+String.valueOf(ccMoshtaries));
                        // go insert data into db and send message if success to call next
                        updateMoshtaryAddressMamorPakhshTable(ccMoshtaries,moshtaryAddressModelsFetched);
                    }
                });
    }
    /**
     * Deletes addresses only for the requested customers, then inserts what was fetched. Only on
     * success does getAllMoshtaryPakhshApis continue the chain.
     */
    private void updateMoshtaryAddressMamorPakhshTable(ArrayList<Integer> ccMoshtaries,ArrayList<MoshtaryAddressModel>moshtaryAddressModelsFetched) {
        MoshtaryAddressRepository moshtaryAddressRepository = new MoshtaryAddressRepository(mPresenter.getAppContext());
        //delete table contents
        boolean isDeleted = moshtaryAddressRepository.deleteByccMoshtaries(new CollectionUtils().convertIntegerArrayToString(ccMoshtaries)).blockingFirst();
        //insert data to table
        boolean isInsert = moshtaryAddressRepository.insertGroup(moshtaryAddressModelsFetched).blockingFirst();

        if (isDeleted && isInsert) {
            //update list success
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", itemCounter + "updateMoshtaryAddressMamorPakhshTable: ");
            getAllMoshtaryPakhshApis();
        } else {
            serviceFailedIndex = 33;
            throwException("updateMoshtaryAddressMamorPakhshTable");
        }
    }

    private void getAllMoshtaryPakhshApis() {

        // This is a copy of itemCounter taken at the start. It is used only for logging and does
        // not follow later increments.
        int[] webCounter = {itemCounter};

        Observable<Response<GetAllvMoshtaryAfradResult>> observable1 = apiServiceRxjava
                .getAllvMoshtaryAfrad(ccMoshtaryPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryApis", "getAllvMoshtaryAfrad"))
                .subscribeOn(Schedulers.single())
                .doOnError(e -> {
                    serviceFailed = true;
                    serviceFailedIndex = 35;
                });

        Observable<Response<GetAllvMoshtaryShomarehHesabResult>> observable2 = apiServiceRxjava
                .getAllvMoshtaryShomarehHesab(ccMoshtaryPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryApis", "getAllvMoshtaryShomarehHesab"))
                .subscribeOn(Schedulers.single())
                .doOnError(e -> {
                    serviceFailed = true;
                    serviceFailedIndex = 36;
                });

        Observable<Response<GetAllvMoshtaryEtebarSazmanForoshResult>> observable3 = apiServiceRxjava
                .getAllvMoshtaryEtebarSazmanForoshForPakhsh(ccMoshtaryPakhsh, String.valueOf(ccSazmanForoshPakhsh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryApis", "getAllvMoshtaryEtebarSazmanForoshForPakhsh"))
                .subscribeOn(Schedulers.single())
                .doOnError(e -> {
                    serviceFailed = true;
                    serviceFailedIndex = 37;
                });

        // zip emits once, only after all three responses arrive. The first source error cancels
        // the others and goes to onError, so serviceFailedIndex names the request that failed. The
        // table writes run inside the zipper, before observeOn, so their blockingFirst calls stay
        // off the main thread.
        Observable.zip(observable1, observable2, observable3,
                        (afrad, shomarehHesab, etebarSazmanForosh) -> {

                            if (afrad.isSuccessful() && shomarehHesab.isSuccessful() && etebarSazmanForosh.isSuccessful()) {
                                // This only advances the progress counter. It writes no table.
                                updateGorohMoshtaryPakhsh();
                                // A null body counts as an empty list, so each update still runs
                                // and advances the counter.
                                updateMoshtaryAfradPakhshTable(afrad.body() != null ? afrad.body().getData() : new ArrayList<>());
                                updateMoshtaryShomarehHesab(true, shomarehHesab.body() != null ? shomarehHesab.body().getData() : new ArrayList<>());
                                updateMoshtaryEtebarSazmanForoshPakhshTable(etebarSazmanForosh.body() != null ? etebarSazmanForosh.body().getData() : new ArrayList<>());
                                return true;
                            } else {
                                return false;
                            }
                        }
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("getAllMoshtaryPakhshApis");
                    }

                    @Override
                    public void onComplete() {
                        // The zipped result is not checked here. The sequence goes on to the
                        // payment download once the single zipped item completes.
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthy");
                        prepareDataForGetDariaftPardakhtRx(getProgramType);
                    }
                });
    }

    private boolean updateGorohMoshtaryPakhsh() {
        if (!serviceFailed) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
        }

        return serviceFailed;
    }

    private boolean updateMoshtaryAfradPakhshTable(ArrayList<MoshtaryAfradModel> moshtaryAfradModels) {

        Log.i("RxJavaRequest", itemCounter + "updateMoshtaryAfradPakhshTable: ");

        for (MoshtaryAfradModel afradModel : moshtaryAfradModels) {
            // ccAfradPakhsh starts as "-1" and is a field, so the id list is never empty and keeps
            // ids from earlier calls. For example, afrad ids 12 and 15 turn "-1" into "-1,12,15".
            ccAfradPakhsh = ccAfradPakhsh + "," + afradModel.getCcAfrad();
        }
        Log.i("RxJavaRequest", "updateMoshtaryAfradPakhshTable: ccAfradPakhshStr:" + ccAfradPakhsh);
        MoshtaryAfradRepository moshtaryAfradRepository = new MoshtaryAfradRepository(mPresenter.getAppContext());

        // The old rows for the listed ids are deleted before the insert, so downloaded rows
        // replace them instead of being added twice.
        boolean isMoshtaryAfradDeleted = moshtaryAfradRepository.deleteGroup(ccAfradPakhsh).blockingFirst();
        boolean isMoshtaryAfradInserted = moshtaryAfradRepository.insertGroup(moshtaryAfradModels).blockingFirst();

        // Once serviceFailed is set, the delete and insert above still run, but no progress is
        // sent and no exception is raised here.
        if (!serviceFailed) {
            if (isMoshtaryAfradDeleted && isMoshtaryAfradInserted) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateMoshtaryAfradPakhshTable: ");
            } else {
                serviceFailedIndex = 35;
                throwException("updateMoshtaryAfradPakhshTable");
            }
        }

        return serviceFailed;
    }

    private boolean updateMoshtaryEtebarSazmanForoshPakhshTable(ArrayList<MoshtaryEtebarSazmanForoshModel> moshtaryEtebarSazmanForoshModels) {
        // Only noeMasouliat 4 or 5 with a non-empty list writes the table. Every other case still
        // advances itemCounter, so the progress count stays the same for all roles. noeMasouliat
        // starts at -1, so it skips unless set elsewhere.
        if ((noeMasouliat == 4 || noeMasouliat == 5) && moshtaryEtebarSazmanForoshModels.size() != 0) {

            MoshtaryEtebarSazmanForoshRepository moshtaryEtebarSazmanForoshRepository = new MoshtaryEtebarSazmanForoshRepository(mPresenter.getAppContext());

            // deleteAll clears the whole table, not just the downloaded customers, before the new
            // rows go in.
            boolean isMoshtaryEtebarDeleted = moshtaryEtebarSazmanForoshRepository.deleteAll().blockingFirst();
            boolean isMoshtaryEtebarInserted = moshtaryEtebarSazmanForoshRepository.insertGroup(moshtaryEtebarSazmanForoshModels).blockingFirst();

            if (!serviceFailed) {
                if (isMoshtaryEtebarDeleted && isMoshtaryEtebarInserted) {
                    itemCounter++;
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                    Log.i("RxJavaRequest", itemCounter + "accept: updateMoshtaryEtebarSazmanForoshPakhshTable");
                } else {
                    serviceFailedIndex = 37;
                    throwException("updateMoshtaryEtebarSazmanForoshPakhshTable");
                }
            }
        } else {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
            Log.i("RxJavaRequest", itemCounter + "accept: updateMoshtaryEtebarSazmanForoshPakhshTable");
        }
        return serviceFailed;
    }


    /**
     * The delete count is ignored. Only a failure is reported.
     */
    private void deleteMoshtaryPakhshTable(String ccGorohPakhshStr) {
        Disposable disposable = new MoshtaryRepository(mPresenter.getAppContext())
                .deleteByCodeMoshtarys(ccGorohPakhshStr)
                .subscribe(integer -> {

                }, e -> {
                    throwException("deleteMoshtaryPakhshTable");
                });
        compositeDisposable.add(disposable);
    }

    /**
     * All DariaftPardakhtPPC rows are cleared before the factors are loaded. A false delete result
     * stops the sequence with index 38.
     */
    private void prepareDataForGetDariaftPardakhtRx(final int getProgramType) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        DariaftPardakhtPPCRepository repository = new DariaftPardakhtPPCRepository(mPresenter.getAppContext());
        Disposable disposable = repository.deleteAll().subscribe(isDeleted -> {
            if (isDeleted) {
                // The arguments 1 and 7 are passed to getAllByNoeFaktorHavaleAndNotCodeVazeiat
                // exactly as that method's parameters expect.
                Disposable disposable1 = darkhastFaktorRepository.getAllByNoeFaktorHavaleAndNotCodeVazeiat(1, 7)
                        .subscribe(darkhastFaktorModels -> {

                            PubFunc.ConcurrencyUtils.getInstance().runOnUiThread(new PubFunc.ConcurrencyEvents() {
                                @Override
                                public void uiThreadIsReady() {
                                    Log.i("pofjwerjo", "uiThreadIsReady: "+darkhastFaktorModels);
                                }
                            });

                            // This runs on the thread that delivers the repository result, not on
                            // the UI thread.
                            GetDariaftPardakhtRx(getProgramType, darkhastFaktorModels);
                        }, e -> {
                            throwException("prepareDataForGetDariaftPardakhtRx");
                        });

                compositeDisposable.add(disposable1);
            } else {
                serviceFailedIndex = 38;
                throwException("prepareDataForGetDariaftPardakhtRx");
            }
        }, e -> {
            serviceFailedIndex = 38;
            throwException("prepareDataForGetDariaftPardakhtRx");
        });

        compositeDisposable.add(disposable);
    }

    private void GetDariaftPardakhtRx(final int getProgramType, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {

        // Arrays are used so the anonymous Observer can change these locals.
        int[] dariaftPardakhtCounter = {0};
        int[] webCounter = {itemCounter};

        ArrayList<DariaftPardakhtPPCModel> dpHavalemodels = new ArrayList<>();
        new ArrayList<>();

        // flatMap sends one request per factor at the same time, so responses can arrive in any
        // order. An empty factor list completes at once and goes straight to onComplete.
        Observable.fromIterable(darkhastFaktorModels)
                .subscribeOn(Schedulers.io())
                .flatMap(darkhastFaktorModel ->
                {
                    PubFunc.ConcurrencyUtils.getInstance().runOnUiThread(new PubFunc.ConcurrencyEvents() {
                        @Override
                        public void uiThreadIsReady() {
                            Log.i("GetDariaftPardakhtsd", "GetDariaftPardakhtRx: "+darkhastFaktorModel.getCcDarkhastFaktor());
                        }
                    });

                    // The id list is sent with a "-1," prefix. For example, factor 502 is sent as
                    // "-1,502".
                    return apiServiceRxjava.getDariaftPardakhtHavalePPC(
                                    "1",
                                    "-1," + String.valueOf(darkhastFaktorModel.getCcDarkhastFaktor()))
                            .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "GetDariaftPardakhtRx", "getDariaftPardakhtHavalePPC"))
                            .subscribeOn(Schedulers.io())
                            .doOnError(e -> {
                                serviceFailed = true;
                                serviceFailedIndex = 38;
                            });
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDariaftPardakhtHavalePPCResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDariaftPardakhtHavalePPCResult> dpHavaleResponse) {
                        if (dpHavaleResponse.body() != null) {

                            if (dpHavaleResponse.body().getData() != null && dpHavaleResponse.body().getData().size() > 0) {
                                // Only the first row's ccDariaftPardakht from each response is
                                // added to the delete list, but every row is stored in
                                // dpHavalemodels below. The field is not reset here, so ids from
                                // earlier runs stay in it.
                                ccDariaftPardakhts += dpHavaleResponse.body().getData().get(0).getCcDariaftPardakht() + ",";
                            }

                            dpHavalemodels.addAll(dpHavaleResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        serviceFailedIndex = 38;
                        throwException("GetDariaftPardakhtRx");
                    }

                    @Override
                    public void onComplete() {
                        // Drops the trailing separator. For example, ids 10 and 11 build "10,11,"
                        // and this turns it into "10,11".
                        if (ccDariaftPardakhts.endsWith(",")) {
                            ccDariaftPardakhts = ccDariaftPardakhts.substring(0, ccDariaftPardakhts.length() - 1);
                        }
                        dariaftPardakhtCounter[0]=dariaftPardakhtCounter[0]+1;
                        // This guard lets the table update start at most once per call, even if
                        // onComplete is delivered more than once.
                        if (dariaftPardakhtCounter[0] < 2) {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthyOne");
                            updateDariaftPardakhtPPCTable(getProgramType,ccDariaftPardakhts, dpHavalemodels, darkhastFaktorModels);
                        }

                    }
                });

    }

    /**
     * The whole table is replaced. Only when both the delete and the insert succeed does the
     * sequence go on to getAllccGoroh. Otherwise it stops with index 39.
     */
    private void updateDariaftPardakhtDarkhastFaktorTable(final int getProgramType, final ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> models) {

        DariaftPardakhtDarkhastFaktorPPCRepository repository = new DariaftPardakhtDarkhastFaktorPPCRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(models, true).blockingFirst();


        if (isDeleted && isInserted) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
            getAllccGoroh(getProgramType);
            Log.i("RxJavaRequest", itemCounter + "updateDariaftPardakhtDarkhastFaktorTable :");

        } else {
            Log.i("RxJavaRequest", itemCounter + "updateDariaftPardakhtDarkhastFaktorTable fail :" + isInserted);
            serviceFailedIndex = 39;
            throwException("updateDariaftPardakhtDarkhastFaktorTable");
        }
    }

    private void updateDariaftPardakhtPPCTable(int getProgramType,String ccDariaftPardakhtsStr, ArrayList<DariaftPardakhtPPCModel> dpHavaleModels, ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {
        DariaftPardakhtPPCRepository repository = new DariaftPardakhtPPCRepository(mPresenter.getAppContext());
        // Only rows whose ids are in ccDariaftPardakhtsStr are deleted, then the downloaded rows
        // are inserted. The next download starts only after the insert succeeds.
        Disposable disposable = repository.deleteByccDariaftPardakhts(ccDariaftPardakhtsStr).subscribe(isDeleted -> {
            if (isDeleted) {
                Disposable disposable1 = repository.insertGroup(dpHavaleModels).subscribe(isInserted -> {
                    if (isInserted) {
                        itemCounter++;
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "updateDariaftPardakhtPPCTable");
                        getDariaftPardakhtDarkhastFaktorPPC(getProgramType,darkhastFaktorModels);
                    } else {
                        serviceFailedIndex = 38;
                        throwException("updateDariaftPardakhtPPCTable");
                    }
                }, e -> {
                    throwException("updateDariaftPardakhtPPCTable");
                });
                compositeDisposable.add(disposable1);
            } else {
                serviceFailedIndex = 38;
                throwException("updateDariaftPardakhtPPCTable");
            }
        }, e -> {
            throwException("updateDariaftPardakhtPPCTable");
        });

        compositeDisposable.add(disposable);

    }

    private void getDariaftPardakhtDarkhastFaktorPPC(final int getProgramType,  ArrayList<DarkhastFaktorModel> darkhastFaktorModels) {

        ArrayList<DariaftPardakhtDarkhastFaktorPPCModel> models = new ArrayList<>();


        int[] webCounter = {itemCounter};


        // These requests have no doOnError, so serviceFailed stays unchanged. A failure reaches
        // onError with index 39.
        Observable.fromIterable(darkhastFaktorModels)
                .flatMap(out -> apiServiceRxjava.getDariaftPardakhtDarkhastFaktorHavalehPPC("1",
                                String.valueOf(out.getCcDarkhastFaktor()))
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "GetDariaftPardakhtRx", "getDariaftPardakhtDarkhastFaktorHavalehPPC"))
                        .subscribeOn(Schedulers.io())
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetDariaftPardakhtDarkhastFaktorHavalehPPCResult> dpDFHavaleResponse) {
                        if (dpDFHavaleResponse.body() != null) {
                            models.addAll(dpDFHavaleResponse.body().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        serviceFailedIndex = 39;
                        throwException("getDariaftPardakhtDarkhastFaktorPPC");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthyTwo");
                        // Runs after every factor's response has been collected into models.
                        updateDariaftPardakhtDarkhastFaktorTable(getProgramType,models);
                        Log.i("dariafttttttt", "onComplete: "+models);
                    }
                });

    }


    /**
     * ccGorohs must be set before prepareModatVosolApis, because both ModatVosol requests that
     * take a group list read it.
     */
    private void getAllccGoroh(final int getProgramType) {
        Disposable disposable = new MoshtaryRepository(mPresenter.getAppContext()).getAllccNoeSenf().subscribe(s -> {
            ccGorohs = s;
            prepareModatVosolApis(getProgramType);
        }, e -> {
            Log.i("RxJavaRequest", itemCounter + "run:getAllccGoroh fail:" + e.getMessage());
            serviceFailedIndex = 40;
            throwException("getAllccGoroh");
        });

        compositeDisposable.add(disposable);
    }

    private void prepareModatVosolApis(final int getProgramType) {

        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());

        // Roles 4 and 5 read the center code from the factor table. Other roles use the field,
        // which starts at 0.
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            Disposable disposable = darkhastFaktorRepository
                    .getccMarkazSazmanForoshSakhtarForoshAll()
                    .subscribe(integer -> {
                        getModatVosolApis(getProgramType, integer);
                    }, e -> {
                        Log.i("RxJavaRequest", itemCounter + "run:prepareModatVosolApis fail:" + e.getMessage());
                        serviceFailedIndex = 40;
                        throwException("prepareModatVosolApis");
                    });

            compositeDisposable.add(disposable);
        } else {
            Log.i("RxJavaRequest", itemCounter + "prepareModatVosolApis: " + ccMarkazSazmanForoshSakhtarForosh);
            getModatVosolApis(getProgramType, ccMarkazSazmanForoshSakhtarForosh);
        }


    }

    /**
     * zip waits for all three lists, and doOnError tags the failing request with 40, 41 or 42. The
     * lists are filled inside the zipper before updateModatVosolTable receives them.
     */
    private void getModatVosolApis(final int getProgramType, final Integer ccMarkazSazmanForoshSakhtarForosh) {

        ArrayList<ModatVosolModel> modatVosolModels = new ArrayList<>();
        ArrayList<ModatVosolGorohModel> modatVosolGorohModels = new ArrayList<>();
        ArrayList<ModatVosolMarkazModel> modatVosolMarkazModels = new ArrayList<>();
        compositeDisposable.add(Observable.zip(apiServiceRxjava.getAllvModatVosolByccMarkazForoshGorohRx(ccMarkazSazmanForoshSakhtarForosh.intValue(), ccGorohs).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getVosolApis", "getAllvModatVosolByccMarkazForoshGoroh"))
                        .subscribeOn(Schedulers.io()).doOnError(e -> {
                            serviceFailed = true;
                            serviceFailedIndex = 40;
                        }),
                apiServiceRxjava.getAllModatVosolGoroh(ccGorohs).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getVosolApis", "getAllModatVosolGoroh"))
                        .subscribeOn(Schedulers.io()).doOnError(e -> {
                            serviceFailed = true;
                            serviceFailedIndex = 41;
                        }),
                apiServiceRxjava.getAllModatVosolMarkazForoshByccMarkazForoshRx(ccMarkazSazmanForoshSakhtarForosh.intValue()).compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getVosolApis", "getAllModatVosolMarkazForoshByccMarkazForoshRx"))
                        .subscribeOn(Schedulers.io()).doOnError(e -> {
                            serviceFailed = true;
                            serviceFailedIndex = 42;
                        }),
                (getAllvModatVosolByccMarkazForoshGorohResultResponse, getAllModatVosolGorohResultResponse, getAllModatVosolMarkazForoshByccMarkazForoshResultResponse) -> {

                    modatVosolModels.addAll((getAllvModatVosolByccMarkazForoshGorohResultResponse.body()).getData());
                    modatVosolGorohModels.addAll((getAllModatVosolGorohResultResponse.body()).getData());
                    modatVosolMarkazModels.addAll((getAllModatVosolMarkazForoshByccMarkazForoshResultResponse.body()).getData());
                    return true;
                })
                .subscribe(result -> updateModatVosolTable(getProgramType,modatVosolModels, modatVosolGorohModels, modatVosolMarkazModels), e -> throwException("getModatVosolApis")));

    }

    /**
     * Clears the modatVosol table, then inserts the downloaded list. The goroh table is only
     * updated after that insert reports true. A false delete or insert result sets code 40 and
     * stops the chain.
     */
    private void updateModatVosolTable(int getProgramType, ArrayList<ModatVosolModel> modatVosolList, ArrayList<ModatVosolGorohModel> modatVosolGorohList, ArrayList<ModatVosolMarkazModel> modatVosolMarkazList) {
        final ModatVosolRepository modatVosolRepository = new ModatVosolRepository(mPresenter.getAppContext());
        Disposable deleteAllModatVosol = modatVosolRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {
                        Disposable modatVosolInsert = modatVosolRepository.insertGroup(modatVosolList)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        // The count is incremented before the call, so the message
                                        // includes this table.
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable: " + isInserted);
                                        updateModatVosolGorohTable(getProgramType, modatVosolGorohList, modatVosolMarkazList);
                                    } else {
                                        serviceFailedIndex = 40;
                                        throwException("updateModatVosolTable");
                                    }
                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable fail: " + throwable.getMessage());
                                    serviceFailedIndex = 40;
                                    throwException("updateModatVosolTable");
                                });
                        // The inner insert is tracked too, so disposing compositeDisposable also
                        // stops an insert that is still running.
                        compositeDisposable.add(modatVosolInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable:error ");
                        serviceFailedIndex = 40;
                        throwException("updateModatVosolTable");
                    }
                }, throwable -> Log.i("RxJavaRequest", itemCounter + "updateModatVosolTable fail: " + throwable.getMessage()));

        compositeDisposable.add(deleteAllModatVosol);
    }

    /**
     * Same delete-then-insert pattern for the goroh list. Failures use code 41, and success hands
     * the markaz list on.
     */
    private void updateModatVosolGorohTable(int getProgramType, ArrayList<ModatVosolGorohModel> modatVosolGorohList, ArrayList<ModatVosolMarkazModel> modatVosolMarkazList) {
        final ModatVosolGorohRepository modatVosolGorohRepository = new ModatVosolGorohRepository(mPresenter.getAppContext());
        Disposable deleteAllModatVosolGoroh = modatVosolGorohRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {
                        Disposable modatVosolGorohInsert = modatVosolGorohRepository.insertGroup(modatVosolGorohList)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable:");
                                        updateModatVosolMarkazTable(getProgramType,
                                                modatVosolMarkazList);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable: fail " + isDeleted);
                                        serviceFailedIndex = 41;
                                        throwException("updateModatVosolGorohTable");
                                    }
                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable: fail " + throwable.getMessage());
                                    serviceFailedIndex = 41;
                                    throwException("updateModatVosolGorohTable");
                                });
                        compositeDisposable.add(modatVosolGorohInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable:fail");
                        serviceFailedIndex = 41;
                        throwException("updateModatVosolGorohTable");
                    }
                }, throwable -> {
                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolGorohTable: " + throwable.getMessage());
                    serviceFailedIndex = 41;
                    throwException("updateModatVosolGorohTable");
                });
        compositeDisposable.add(deleteAllModatVosolGoroh);
    }

    /**
     * Last of the three modatVosol tables. Failures use code 42, and success moves on to the
     * warehouse request.
     */
    private void updateModatVosolMarkazTable(int getProgramType, ArrayList<ModatVosolMarkazModel> modatVosolMarkazList) {
        final ModatVosolMarkazRepository modatVosolMarkazRepository = new ModatVosolMarkazRepository(mPresenter.getAppContext());
        Disposable deleteAllModatVosolMarkaz = modatVosolMarkazRepository.deleteAll()
                .subscribe(isDeleted -> {
                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable: " + isDeleted);
                    if (isDeleted) {
                        Disposable modatVosolMarkazInsert = modatVosolMarkazRepository.insertGroup(modatVosolMarkazList)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable");
                                        getAnbarakAfradRx(getProgramType);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable: fail" + isDeleted);
                                        serviceFailedIndex = 42;
                                        throwException("updateModatVosolMarkazTable");
                                    }
                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable:fail " + throwable.getMessage());
                                    serviceFailedIndex = 42;
                                    throwException("updateModatVosolMarkazTable");
                                });
                        compositeDisposable.add(modatVosolMarkazInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable:fail ");
                        serviceFailedIndex = 42;
                        throwException("updateModatVosolMarkazTable");
                    }
                }, throwable -> {
                    Log.i("RxJavaRequest", itemCounter + "updateModatVosolMarkazTable:fail " + throwable.getMessage());
                    serviceFailedIndex = 42;
                    throwException("updateModatVosolMarkazTable");
                });
        compositeDisposable.add(deleteAllModatVosolMarkaz);
    }

    /**
     * Requests warehouses for the ccAfrad field, which is still 0 unless already assigned. The
     * chain continues from onNext, and onComplete does nothing.
     */
    private void getAnbarakAfradRx(final int getProgramType) {
        apiServiceRxjava.getAnbarakAfrad(String.valueOf(ccAfrad))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "", "getAnbarakAfrad"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAnbarakAfradResult>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(Response<GetAnbarakAfradResult> anbarakAfradResult) {
                        ArrayList<AnbarakAfradModel> anbarakAfradModel = anbarakAfradResult.body().getData();
                        updateCcAnbarakAfrad(getProgramType, anbarakAfradModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 43;
                        throwException("getAnbarakAfradRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateCcAnbarakAfrad(final int getProgramType, final ArrayList<AnbarakAfradModel> anbarakAfradModel) {
        // Each item overwrites the anbarakAfrad field, so the last ccAnbarak in the response wins.
        // With an empty list the field keeps its previous value, which is "-1" on a fresh
        // instance. The value is captured only through this side effect, which is why onNext is
        // empty.
        Observable.fromIterable(anbarakAfradModel)
                .map(model -> anbarakAfrad = String.valueOf(model.getCcAnbarak()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 43;
                        throwException("updateCcAnbarakAfrad");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "anbarakAfrad onComplete: " + anbarakAfrad);
                        updateAnbarakInfoTable(getProgramType, anbarakAfradModel);
                    }
                });
    }

    /**
     * Replaces the warehouse table with the rows just received. A false result or a delete error
     * sets code 43, and success continues with seller credit.
     */
    private void updateAnbarakInfoTable(int getProgramType, ArrayList<AnbarakAfradModel> anbarakAfradModel) {
        final AnbarakAfradRepository anbarakAfradRepository = new AnbarakAfradRepository(mPresenter.getAppContext());
        Disposable deleteAllAnbarakAfrad = anbarakAfradRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {
                        final Disposable anbarakAfradInsert = anbarakAfradRepository.insertGroup(anbarakAfradModel)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateAnbarakInfoTable ");
                                        getEtebarRx(getProgramType);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "accept:updateAnbarakInfoTable ");
                                        serviceFailedIndex = 43;
                                        throwException("updateAnbarakInfoTable");
                                    }
                                }, throwable -> throwException("updateAnbarakInfoTable"));
                        compositeDisposable.add(anbarakAfradInsert);
                    } else {
                        serviceFailedIndex = 43;
                        throwException("updateAnbarakInfoTable");
                    }
                }, throwable -> {
                    serviceFailedIndex = 43;
                    throwException("updateAnbarakInfoTable");
                });
        compositeDisposable.add(deleteAllAnbarakAfrad);
    }

    /**
     * Failures while reading seller ids or deleting their credit rows use code 44.
     */
    private void getEtebarRx(final int getProgramType) {
        final ForoshandehRepository foroshandehRepository = new ForoshandehRepository(mPresenter.getAppContext());
        final EtebarRepository etebarRepository = new EtebarRepository(mPresenter.getAppContext());
        Disposable getDistinctc = foroshandehRepository.getDistinctccForoshandeh()
                .subscribe(ccForoshandehList -> {
                    // The distinct seller ids are joined into one string for a single delete call.
                    // Each string in the list the delete emits then becomes one ccForoshandeh
                    // request in fetchEtebarForoshandehRx.
                    etebarRepository.deleteByCcForohsandehString(new CollectionUtils()
                            .convertStringArrayToString(ccForoshandehList))
                            .subscribe(new Observer<ArrayList<String>>() {
                                @Override
                                public void onSubscribe(Disposable disposable) {
                                    compositeDisposable.add(disposable);

                                }

                                @Override
                                public void onNext(ArrayList<String> list) {
                                    fetchEtebarForoshandehRx(getProgramType, list);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    serviceFailedIndex = 44;
                                    throwException("getEtebarRx");
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                }, throwable -> {
                    serviceFailedIndex = 44;
                    throwException("getEtebarRx");
                });
        compositeDisposable.add(getDistinctc);
    }

    private void fetchEtebarForoshandehRx(final int getProgramType, ArrayList<String> list) {
        // A copy of itemCounter at the start of the fetch. It is only written to the log.
        final int[] webCounter = {itemCounter};
        final ArrayList<ForoshandehEtebarModel> foroshandehEtebarModel = new ArrayList<>();
        // flatMap sends one getEtebarForoshandeh request per id at the same time, so results
        // arrive in completion order, not list order. Rx delivers onNext calls one after another,
        // so the plain ArrayList is never appended from two threads at once. One failed request
        // ends the whole stream through onError, and the credit table is left untouched.
        Observable.fromIterable(list)
                .flatMap(ccForoshandeh -> apiServiceRxjava.getEtebarForoshandeh(ccForoshandeh).subscribeOn(Schedulers.io()))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getEtebarRx", "getEtebarForoshandeh"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetEtebarForoshandehResult>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(Response<GetEtebarForoshandehResult> foroshandehEtebarResult) {
                        Log.i("RxJavaRequest", "fetchEtebarForoshandehRx: " + foroshandehEtebarResult.body().getData());
                        foroshandehEtebarModel.addAll(foroshandehEtebarResult.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "getEtebarRx: getDistinctccForoshandeh" + e.getMessage());
                        serviceFailedIndex = 44;
                        throwException("fetchEtebarForoshandehRx");
                    }

                    @Override
                    public void onComplete() {
                        // There is no observeOn, so this runs on an io thread and the next table
                        // update starts off the main thread. An empty id list completes at once,
                        // and the credit table is then replaced by an empty list. This step and
                        // the later insert each add one to itemCounter.
                        Log.i("webCounterLog", "getSecondAmbush: " + webCounter[0] + "\t must be thirthySeven");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        updateEtebarForoshandehTable(getProgramType, foroshandehEtebarModel);
                    }
                });
    }

    /**
     * Replaces the seller credit table with the merged results of all requests. Failures use code
     * 45, and success moves on to choosing the sales center.
     */
    private void updateEtebarForoshandehTable(final int getProgramType, ArrayList<ForoshandehEtebarModel> foroshandehEtebarModel) {
        final ForoshandehEtebarRepository foroshandehEtebarRepository = new ForoshandehEtebarRepository(mPresenter.getAppContext());
        Disposable deleteAllForoshandehEtebar = foroshandehEtebarRepository.deleteAll()
                .subscribe(isDeleted -> {
                    if (isDeleted) {

                        final Disposable foroshandehEtebarInsert = foroshandehEtebarRepository.insertGroup(foroshandehEtebarModel)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateEtebarForoshandehTable\" ");
                                        getccMarkazForoshBaseOnNoeMasouliat(getProgramType);
                                    } else {
                                        serviceFailedIndex = 45;
                                        throwException("updateEtebarForoshandehTable");
                                    }
                                }, throwable -> {
                                    serviceFailedIndex = 45;
                                    throwException("updateEtebarForoshandehTable");
                                });
                        compositeDisposable.add(foroshandehEtebarInsert);
                    } else {
                        serviceFailedIndex = 45;
                        throwException("updateEtebarForoshandehTable");
                    }
                }, throwable -> {
                    serviceFailedIndex = 45;
                    throwException("updateEtebarForoshandehTable");
                });
        compositeDisposable.add(deleteAllForoshandehEtebar);
    }


    private void getccMarkazForoshBaseOnNoeMasouliat(final int getProgramType) {
        // By default the numeric ccMarkazForosh field is sent as text. For roles 4 and 5 the
        // pakhsh value is used, and that field starts as "-1".
        String ccMarkazForoshTemp = String.valueOf(ccMarkazForosh);
        // noeMasouliat 4 and 5 use the pakhsh markaz forosh
        switch (noeMasouliat) {
            case 4:
            case 5:
                ccMarkazForoshTemp = ccMarkazForoshPakhsh;
                Log.i("RxJavaRequest", "getccMarkazForoshBaseOnNoeMasouliat: " + ccMarkazForoshTemp);
                break;
            default:
                Log.i("RxJavaRequest", "getccMarkazForoshBaseOnNoeMasouliat: " + ccMarkazForoshTemp);
                break;
        }
        getAllKalaApis(getProgramType, ccMarkazForoshTemp);
    }


    /**
     * Reads the seller and distributor record, then clears ids according to noeMasouliat before
     * the stock and priority calls. Failures use code 46.
     */
    private void getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat(final int getProgramType, final ArrayList<KalaModel> kalaModel, final ArrayList<KalaGorohModel> kalaGorohModel, final ArrayList<KalaZaribForoshModel> zaribForoshModel) {

        final ForoshandehMamorPakhshRepository foroshandehMamorPakhshRepository = new ForoshandehMamorPakhshRepository(mPresenter.getAppContext());
        Disposable foroshandehMamorPakhshDisposable =
                foroshandehMamorPakhshRepository.getForoshandehMamorPakhsh()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(foroshandehMamorPakhshModel -> {
                            // This writes the field, not a local, so the zeroing below persists
                            // for any later step that reads ccForoshandeh or ccMamorPakhsh. The
                            // ccMarkazForosh declared next is a local that hides the field and
                            // holds the sales organization id.
                            ccForoshandeh = foroshandehMamorPakhshModel.getCcForoshandeh();
                            String ccMarkazForosh = String.valueOf(foroshandehMamorPakhshModel.getCcSazmanForosh());

                            // Role rules: 1 also fixes anbarakAfrad to "0" before getKalaOlaviat
                            // uses it. 2, 3 and any unlisted role clear the mamorPakhsh id. 4 and
                            // 5 clear the seller id and keep the current ccMamorPakhsh. 6 and 7
                            // clear both.
                            switch (noeMasouliat) {
                                case 1:
                                    anbarakAfrad = "0";
                                    ccMamorPakhsh = 0;
                                    break;
                                case 2:
                                case 3:
                                    ccMamorPakhsh = 0;
                                    break;
                                case 4:
                                case 5:
                                    ccForoshandeh = 0;
                                    break;
                                case 6:
                                case 7:
                                    ccForoshandeh = 0;
                                    ccMamorPakhsh = 0;
                                    break;
                                default:
                                    ccMamorPakhsh = 0;
                                    break;
                            }
                            // From this call the pakhsh markaz argument is always "-1".
                            getMandehMojodiMashinAndKalaOlaviat(getProgramType, anbarakAfrad, ccForoshandeh, ccMamorPakhsh, "-1", ccMarkazForosh, kalaModel, kalaGorohModel, zaribForoshModel);

                        }, throwable -> {
                            Log.i("RxJavaRequest", itemCounter + "accept: getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat" + throwable.getMessage());
                            serviceFailedIndex = 46;
                            throwException("getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat");
                        });
        compositeDisposable.add(foroshandehMamorPakhshDisposable);
    }


    /**
     * The id parameters hide the fields of the same names, so assignments inside this method would
     * not reach the fields. ccMarkazForosh carries the sales organisation id.
     */
    private void getMandehMojodiMashinAndKalaOlaviat(final int getProgramType, String anbarakAfrad, int ccForoshandeh, int ccMamorPakhsh, String ccMarkazForoshPakhsh, String ccMarkazForosh, final ArrayList<KalaModel> kalaModel, final ArrayList<KalaGorohModel> kalaGorohModel, final ArrayList<KalaZaribForoshModel> zaribForoshModel) {

        apiServiceRxjava.getKalaOlaviat(anbarakAfrad)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMandehMojodiMashinAndKalaOlaviat", "getKalaOlaviat"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetKalaOlaviatResult>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);

                    }

                    @Override
                    public void onNext(Response<GetKalaOlaviatResult> kalaOlaviatResult) {
                        // The machine stock of this anbarak and seller/distributor, from the
                        // server; it replaces the table in updateMandehMojodiMashinTable.
                        // blockingFirst only works here because this observer has no observeOn
                        // and runs on an io thread; a failure goes to onError.
                        Response<GetMandehMojodyMashinResponse> mandehMojodyMashinResult = apiServiceRxjava.getMandehMojodyMashin(anbarakAfrad, String.valueOf(ccForoshandeh), String.valueOf(ccMamorPakhsh), "-1", ccMarkazForosh)
                                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMandehMojodiMashinAndKalaOlaviat", "getMandehMojodyMashin"))
                                .blockingFirst();
                        ArrayList<MandehMojodyMashinModel> mandehMojodyMashinModel = mandehMojodyMashinResult.body() != null ? mandehMojodyMashinResult.body().getMandehMojodyMashinModels() : new ArrayList<>();

                        ArrayList<KalaOlaviatModel> kalaOlaviatModel = new ArrayList<>();
                        // A response without a body gives an empty priority list instead of null,
                        // so the later table step always receives a list.
                        if (kalaOlaviatResult.body() != null) {
                            kalaOlaviatModel = kalaOlaviatResult.body().getData();
                        }

                        updateMandehMojodiMashinTable(getProgramType,kalaModel,mandehMojodyMashinModel, kalaOlaviatModel, kalaGorohModel,zaribForoshModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 46;
                        throwException("getMandehMojodiMashinAndKalaOlaviat");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "onComplete: updateMandehMojodiAnbarTable");

                    }
                });
    }

    /**
     * Replaces the machine stock table with the rows from the server. The priority table
     * is updated only after this insert succeeds, and every failure here uses code 46.
     */
    private void updateMandehMojodiMashinTable(final int getProgramType,final ArrayList<KalaModel> kalaModel, ArrayList<MandehMojodyMashinModel> mandehMojodyMashinModel, final ArrayList<KalaOlaviatModel> kalaOlaviatModel, final ArrayList<KalaGorohModel> kalaGorohModel, final ArrayList<KalaZaribForoshModel> zaribForoshModel) {

        final MandehMojodyMashinRepository mandehMojodyMashinRepository = new MandehMojodyMashinRepository(BaseApplication.getContext());
        Disposable deleteAllMandehMojodiMashin = mandehMojodyMashinRepository.deleteAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isDeleted -> {
                    if (isDeleted) {

                        Disposable mandehMojodyMashinInsert = mandehMojodyMashinRepository.insertGroup(mandehMojodyMashinModel)
                                .subscribe(isInserted -> {
                                    if (isInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", "onNext: updateMandehMojodiMashinTable" + itemCounter);
                                        updateKalaOlaviatTable(getProgramType,kalaModel,kalaOlaviatModel, kalaGorohModel,zaribForoshModel);
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable:error1");
                                        serviceFailedIndex = 46;
                                        throwException("updateMandehMojodiMashinTable");
                                    }

                                }, throwable -> {
                                    Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable:" + throwable.getMessage());
                                    serviceFailedIndex = 46;
                                    throwException("updateMandehMojodiMashinTable");
                                });
                        compositeDisposable.add(mandehMojodyMashinInsert);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable:error3");
                        serviceFailedIndex = 46;
                        throwException("updateMandehMojodiMashinTable");
                    }

                }, throwable -> {
                    Log.i("RxJavaRequest", itemCounter + "updateMandehMojodiMashinTable" + throwable.getMessage());
                    serviceFailedIndex = 46;
                    throwException("updateMandehMojodiMashinTable");
                });

        compositeDisposable.add(deleteAllMandehMojodiMashin);
    }

    private void getAllKalaApis(int getProgramType, String tableName) {
        ArrayList<KalaModel> kalaModelsList=new ArrayList<>();
        ArrayList<KalaGorohModel> kalaGorohModelsList=new ArrayList<>();
        ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList=new ArrayList<>();

        // Captures the counter at the start in a one-element array so the lambdas and the observer
        // can read it. It is only used in log lines; itemCounter itself keeps advancing.
        int [] wCounter =new int[]{itemCounter};

        int fCC = foroshandehMamorPakhshModel.getCcForoshandeh();
        int mCC = foroshandehMamorPakhshModel.getCcMamorPakhsh();
        String aCC = anbarakAfrad;

        // Clears the ids that do not apply to this responsibility type. For 1, 6 and 8 the mamor
        // pakhsh id becomes 0 and the anbarak becomes "0". For 2 and 3 only the mamor pakhsh id
        // becomes 0. For 4 and 5 the foroshandeh id becomes 0. Any other value clears both ids and
        // keeps the anbarak field as it is.
        switch (noeMasouliat){
            case 1:case 6:case 8:
                mCC= 0;
                aCC = "0";
                break;
            case 2:case 3:
                mCC = 0;
                break;
            case 4:
            case 5:
                fCC = 0;
                break;
            default:
                fCC = 0;
                mCC = 0;
                break;
        }

        Log.i("webCounterRx", "getAllKalaApis:webCounter "+wCounter[0]);

        // A copy is made because aCC is reassigned in the switch, and the observer below can only
        // capture an effectively final variable.
        String finalAnbarakAfrad = aCC;
        // Zip emits once, only after all three calls have each emitted. If any call errors, the
        // zip ends in onError. Each doOnError first sets serviceFailed and its own index: 49, 50
        // or 51. aCC must parse as an int, because Integer.parseInt runs while the calls are being
        // built, before anything is subscribed.
        Observable.zip(
                apiServiceRxjava.getMojodyAnbar(String.valueOf(ccAfrad),String.valueOf(ccMarkazSazmanForoshSakhtarForosh))
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                GetProgramModelRx.class.getSimpleName(),
                                "GetProgramActivity",
                                "getAllKalaApis",
                                "getMojodyAnbar"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=49;})

                ,
                apiServiceRxjava.getAllvKalaGoroh()
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                GetProgramModelRx.class.getSimpleName(),
                                "GetProgramActivity",
                                "getAllKalaApis",
                                "getAllvKalaGoroh"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=50;})
                        .doOnComplete(() -> {
                            Log.i("webCounterRx", "onNext:webCounter "+wCounter[0]);
                        })
                ,
                apiServiceRxjava.getKalaZaribForosh(Integer.parseInt(aCC),fCC,mCC,ccGorohs)
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                GetProgramModelRx.class.getSimpleName(),
                                "GetProgramActivity",
                                "getAllKalaApis",
                                "getAllvKalaZaribForosh"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=51;})

                ,(kalaResponse,kalaGorohResponse,kalaZaribForoshResponse)->{

                    // Only the kala and zarib forosh responses are checked here. When the zipper
                    // returns false, onNext does nothing further and the chain stops there.
                    if(kalaResponse.isSuccessful()&&kalaZaribForoshResponse.isSuccessful()){
                        kalaModelsList.addAll(kalaResponse.body().getData());
                        kalaGorohModelsList.addAll(kalaGorohResponse.body().getData());
                        kalaZaribForoshModelsList.addAll(kalaZaribForoshResponse.body().getData());
                        return true;
                    }
                    return false;
                }

        ).subscribeOn(Schedulers.io()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(aBoolean){
                    // "-1" is the field's initial anbarak value. While it is still "-1", the three
                    // steps logged as kalaOlaviat, mandehMojodiMashin and mandehMojodiAnbar are
                    // counted as done without running, and the kala tables are written directly.
                    // Any other value, including the "0" set above, goes through the
                    // per-responsibility lookup instead.
                    if(finalAnbarakAfrad.trim().equals("-1")) {
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + wCounter[0] + "kalaOlaviat ");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + wCounter[0] + "mandehMojodiMashin ");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + wCounter[0] + "mandehMojodiAnbar ");

                        updateKalaTable(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);
                    }else
                        getccMamorPakhshAnbarakAfradBaseOnNoeMasouliat(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error from the three zipped calls ends here, with serviceFailedIndex already
                // set by the failing call's doOnError.
                throwException("getAllKalaApis");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * First of a chain that runs kala, then kala goroh, then kala zarib forosh, then jayezeh. Each
     * successful step advances itemCounter by one. The table is rewritten before serviceFailed is
     * checked, so an earlier failure still replaces the rows but stops the chain with no new
     * report.
     */
    private void updateKalaTable(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaRepository kalaRepository=new KalaRepository(mPresenter.getAppContext());

        // blockingFirst makes the delete finish before the insert starts. It waits on whichever
        // thread called this method.
        boolean  success = kalaRepository.deleteAll().blockingFirst();
        boolean  success1 = kalaRepository.insertGroup(kalaModelsList).blockingFirst();

        if(!serviceFailed){
            if(success1 && success){
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateKala");
                updateKalaGorohTable(getProgramType,kalaGorohModelsList,kalaZaribForoshModelsList);
            }else {
                Log.i("RxJavaRequest", "" + itemCounter + "updateMandehMojodiAnbarTable:error1");
                // A failed delete or insert of kala is reported under index 49, the same index
                // used when getMojodyAnbar fails.
                serviceFailedIndex=49;
                throwException("updateKalaTable");

            }
        }
    }

    /**
     * Deletes the kala olaviat rows and inserts the new ones only after the delete reports
     * success, then continues with the kala mojodi steps. Every failure path reports index 47.
     */
    private void updateKalaOlaviatTable(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaOlaviatModel> kalaOlaviatModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaOlaviatRepository kalaOlaviatRepository=new KalaOlaviatRepository(mPresenter.getAppContext());

        Disposable disposable =kalaOlaviatRepository.deleteAll().observeOn(AndroidSchedulers.mainThread())
                .subscribe(success ->{
                    if(success){
                        // This subscribe is nested so the insert starts only after a successful
                        // delete. Both disposables go into compositeDisposable, so clearing it
                        // cancels either stage.
                        Disposable disposable1=kalaOlaviatRepository.insertGroup(kalaOlaviatModelsList)
                                .subscribe(success1 -> {
                                    if(success1){
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                                        Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:");
                                        getKalaMojodiRx(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);

                                    }else {serviceFailedIndex=47;
                                        throwException("updateKalaOlaviatTable");
                                    }
                                },e -> {Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:" + e.getMessage());
                                    serviceFailedIndex=47;
                                    throwException("updateKalaOlaviatTable");});
                        compositeDisposable.add(disposable1);
                    }else {Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:deleteAll error");
                        serviceFailedIndex=47;
                        throwException("updateKalaOlaviatTable");}

                },e -> {Log.i("RxJavaRequest", itemCounter + "updateKalaOlaviatTable:"+e.getMessage());
                    serviceFailedIndex=47;
                    throwException("updateKalaOlaviatTable");});
        compositeDisposable.add(disposable);
    }

    private void updateKalaGorohTable(int getProgramType,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaGorohRepository kalaGorohRepository=new KalaGorohRepository(mPresenter.getAppContext());
        boolean  success = kalaGorohRepository.deleteAll().blockingFirst();
        boolean  success1 = kalaGorohRepository.insertGroup(kalaGorohModelsList).blockingFirst();

        if(!serviceFailed) {
            if (success1 && success) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " \t updateKalaGorohTable");
                updateKalaZaribForoshTable(getProgramType,kalaZaribForoshModelsList);
            } else{
                Log.i("RxJavaRequest", itemCounter + "updateKalaGorohTable: insertGroup error");
                serviceFailedIndex=50;
                throwException("updateKalaGorohTable");
                }
        }


    }

    private void updateKalaZaribForoshTable(int getProgramType,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaZaribForoshRepository kalaZaribForoshRepository=new KalaZaribForoshRepository(mPresenter.getAppContext());

        boolean  success = kalaZaribForoshRepository.deleteAll().blockingFirst();
        boolean  success1 = kalaZaribForoshRepository.insertGroup(kalaZaribForoshModelsList).blockingFirst();

        if(!serviceFailed) {
            if (success1 && success) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateKalaZaribForoshTable");
                getAllJayezehApi(getProgramType);
            }else{
                Log.i("RxJavaRequest", itemCounter + "updateKalaZaribForoshTable: insertGroup error");
                serviceFailedIndex=51;
                throwException("updateKalaZaribForoshTable");
            }
        }
    }
    /**
     * Reports whatever serviceFailedIndex currently holds, so callers set it first. It also sets
     * serviceFailed, which makes the blocking table steps that check it stop the chain without
     * reporting again.
     */
    private void throwException(String where){
        try {
            serviceFailed=true;
            mPresenter.onFailedGetProgram(serviceFailedIndex, String.format(" error : storeData "));

            new Logger().insertLogToDB(
                    mPresenter.getAppContext(),Constants.LOG_EXCEPTION(),
                    String.format("%1$s in %2$s ","Exception in SQL transactions",where),
                    getClass().getSimpleName(),"GetProgramActivity",
                    "throwException",where);

            // This throw is caught by the catch right below. It never leaves the method; its only
            // effect is the printed stack trace.
            throw new Throwable("Exception in SQL transactions",new Throwable(where));
        }catch (Throwable e){
            e.printStackTrace();
        }
    }


    /**
     * Clears kala mojodi before the machine balance is read. Both a false result and an error
     * report index 48.
     */
    private void getKalaMojodiRx(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaMojodiRepository kalaMojodiRepository=new KalaMojodiRepository(mPresenter.getAppContext());

        kalaMojodiRepository.deleteAll().subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(aBoolean){

                    getMandehMojodiMashinFromDB(kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);
                }else {
                    serviceFailedIndex=48;
                    throwException("getKalaMojodiRx");
                }
            }

            @Override
            public void onError(Throwable e) {
                serviceFailedIndex=48;
                throwException("getKalaMojodiRx");
            }

            @Override
            public void onComplete() {

            }
        });

    }


    private void getMandehMojodiMashinFromDB(ArrayList<KalaModel> kalaModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {

        MandehMojodyMashinRepository mandehMojodyMashinRepository=new MandehMojodyMashinRepository(mPresenter.getAppContext());
        mandehMojodyMashinRepository.getAll().observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ArrayList<MandehMojodyMashinModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(ArrayList<MandehMojodyMashinModel> mandehMojodyMashinList) {
                // Kala mojodi rows are built from the machine balance only when that table has
                // rows and checkMojody is 1. Otherwise the step is counted as done and the chain
                // goes straight to the kala tables. Both paths end in updateKalaTable.
                if(mandehMojodyMashinList.size() > 0 && checkMojody==1 ) {
                    updateKalaMojodiRx(getProgramType,kalaModelsList,mandehMojodyMashinList,kalaGorohModelsList,kalaZaribForoshModelsList);

                }else{
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    updateKalaTable(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);

                }


            }

            @Override
            public void onError(Throwable e) {
                // This path sends BULK_INSERT_FAILED with the counter unchanged. It does not call
                // throwException, so serviceFailed stays as it was.
                sendThreadMessage(Constants.BULK_INSERT_FAILED(), itemCounter);

            }

            @Override
            public void onComplete() {

            }
        });

    }


    private void updateKalaMojodiRx(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<MandehMojodyMashinModel> mandehMojodyMashinList
    ,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList){
        KalaMojodiRepository kalaMojodiRepository=new KalaMojodiRepository(mPresenter.getAppContext());

        // Computed once, so every row built below shares the same TarikhDarkhast and ZamaneSabt.
        String currentDateAndTime = new SimpleDateFormat(Constants.DATE_TIME_FORMAT()).format(new Date());

        ArrayList<KalaMojodiModel> kalaMojodiModels=new ArrayList<>();

        // The table is cleared here and again in updateKalaMojodiTable just before the insert.
        Disposable disposable=kalaMojodiRepository.deleteAll().subscribe(aBoolean -> {
            if(aBoolean){

               // Every machine balance row becomes one KalaMojodiModel. The models are collected
               // on an io thread, and updateKalaMojodiTable runs only after onComplete, once all
               // of them are in the list.
               Observable.fromIterable(mandehMojodyMashinList).
                        map(mandehMojodyMashinModel -> {
                            KalaMojodiModel kalaMojodiModel=new KalaMojodiModel();
                            kalaMojodiModel.setCcKalaCode(mandehMojodyMashinModel.getCcKalaCode());
                            kalaMojodiModel.setCcForoshandeh(ccForoshandeh);
                            kalaMojodiModel.setTedad(mandehMojodyMashinModel.getMojody());
                            kalaMojodiModel.setCcDarkhastFaktor(0);
                            kalaMojodiModel.setTarikhDarkhast(currentDateAndTime);
                            kalaMojodiModel.setShomarehBach(mandehMojodyMashinModel.getShomarehBach());
                            kalaMojodiModel.setTarikhTolid(mandehMojodyMashinModel.getTarikhTolid());
                            kalaMojodiModel.setTarikhEngheza(mandehMojodyMashinModel.getTarikhEngheza());
                            kalaMojodiModel.setGheymatMasrafKonandeh(mandehMojodyMashinModel.getGheymatMasrafKonandeh());
                            kalaMojodiModel.setGheymatForosh(mandehMojodyMashinModel.getGheymatForosh());
                            kalaMojodiModel.setGheymatKharid(mandehMojodyMashinModel.getGheymatKharid());
                            kalaMojodiModel.setCcTaminKonandeh(mandehMojodyMashinModel.getCcTaminKonandeh());
                            kalaMojodiModel.setZamaneSabt(currentDateAndTime);
                            kalaMojodiModel.setIsAdamForosh(mandehMojodyMashinModel.getIsAdamForosh());
                            kalaMojodiModel.setMax_Mojody(mandehMojodyMashinModel.getMaxMojody());
                            kalaMojodiModel.setMax_MojodyByShomarehBach(mandehMojodyMashinModel.getMax_MojodyByShomarehBach());
                            kalaMojodiModel.setCcAfrad(ccAfrad);
                            return kalaMojodiModel;
                        }).subscribeOn(Schedulers.io())
                        .subscribe(new Observer<KalaMojodiModel>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void onNext(KalaMojodiModel kalaMojodiModel) {
                                kalaMojodiModels.add(kalaMojodiModel);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.i("RxJavaRequest", itemCounter + "onComplete: updateKalaMojodi"+e.getMessage());
                                serviceFailedIndex=49;
                                throwException("updateKalaMojodiRx");
                            }

                            @Override
                            public void onComplete() {
                                updateKalaMojodiTable(getProgramType,kalaModelsList,kalaMojodiModels,kalaGorohModelsList,kalaZaribForoshModelsList);

                            }
                        });

            }else
                    throwException("updateKalaMojodiRx");

        },e ->{
            // A delete error sends BULK_INSERT_FAILED with an incremented counter and does not
            // call throwException.
            sendThreadMessage(Constants.BULK_INSERT_FAILED(), ++itemCounter);

        });

        compositeDisposable.add(disposable);

    }

    /**
     * Same delete-then-insert pattern as the kala table. On success it moves on to the kala
     * tables.
     */
    private void updateKalaMojodiTable(int getProgramType,ArrayList<KalaModel> kalaModelsList,ArrayList<KalaMojodiModel> kalaMojodiModelsList,ArrayList<KalaGorohModel> kalaGorohModelsList,ArrayList<KalaZaribForoshModel> kalaZaribForoshModelsList) {
        KalaMojodiRepository kalaMojodiRepository=new KalaMojodiRepository(mPresenter.getAppContext());

        boolean  success = kalaMojodiRepository.deleteAll().blockingFirst();

        boolean  success1 = kalaMojodiRepository.insertGroup(kalaMojodiModelsList).blockingFirst();

        if(!serviceFailed) {
            if(success1 && success){
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateKalaMojodiTable: insertGroup");
                updateKalaTable(getProgramType,kalaModelsList,kalaGorohModelsList,kalaZaribForoshModelsList);

            }else{
                Log.i("RxJavaRequest", itemCounter + "updateKalaMojodiTable: insertGroup error");
                serviceFailedIndex=49;
                throwException("updateKalaMojodiTable");
            }
        }

    }

    /**
     * For each distinct sales centre id it requests both the jayezeh entekhabi list and the
     * jayezeh list. All results are gathered into the two lists before getAllCcJayezeh runs.
     */
    private void getAllJayezehApi(int getProgramType) {
        ArrayList<JayezehModel> jayezehModelsList=new ArrayList<>();
        ArrayList<JayezehEntekhabiModel> jayezehEntekhabiModelsList=new ArrayList<>();


        // Responsibility type 4 uses the pakhsh centre string instead. That field starts as "-1"
        // and may hold comma-separated ids.
        String ccMarkazSazmanForosh = String.valueOf(this.ccMarkazSazmanForosh);
        if (noeMasouliat == 4)
            ccMarkazSazmanForosh = String.valueOf(this.ccMarkazSazmanForoshPakhsh);

        String[] ccMarkazSazmanArray;
        if (ccMarkazSazmanForosh.contains(",")) {
            ccMarkazSazmanArray = ccMarkazSazmanForosh.split(",");
        } else {
            ccMarkazSazmanArray = new String[]{ccMarkazSazmanForosh};
        }

        // remove duplicate ids before requesting
        Set<String> ccMarkazSazmanSet = new HashSet<>();

        // Example: "12,15,12" splits into ["12","15","12"] and reduces to {"12","15"}. HashSet
        // keeps no order, so requests are not sent in input order.
        ccMarkazSazmanSet.addAll(Arrays.asList(ccMarkazSazmanArray));
        ccMarkazSazmanArray = ccMarkazSazmanSet.toArray(new String[ccMarkazSazmanSet.size()]);

        List<String> ccMarkazSazmanList = new CollectionUtils().convertArrayToList(ccMarkazSazmanArray);

        int wCounter[]=new int[]{itemCounter};

        // flatMap subscribes to every id's zip at once, so responses for different ids can arrive
        // in any order.
        Observable.fromIterable(ccMarkazSazmanList)
                .flatMap(s -> Observable.zip(
                        apiServiceRxjava.getAllvJayezehEntekhabi(s)
                                .compose(RxHttpErrorHandler.parseHttpErrors(
                                        GetProgramModelRx.class.getSimpleName(),
                                        "GetProgramActivity",
                                        "getAllJayezehApi",
                                        "getAllvJayezehEntekhabi"
                                ))
                                .subscribeOn(Schedulers.io())
                                .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=53;})
                        ,
                        apiServiceRxjava.getJayezeh("1",s,"-1")
                                .compose(RxHttpErrorHandler.parseHttpErrors(
                                        GetProgramModelRx.class.getSimpleName(),
                                        "GetProgramActivity",
                                        "getJayezeh",
                                        "getAllvJayezehEntekhabi"
                                ))
                                .subscribeOn(Schedulers.io())
                                .doOnError(throwable -> {serviceFailed = true;serviceFailedIndex=52;})
                        ,
                        (jayezehEntekhabiResponse, jayezehResponse) -> {
                            jayezehModelsList.addAll(jayezehResponse.body().getData());
                            jayezehEntekhabiModelsList.addAll(jayezehEntekhabiResponse.body().getData());
                            return true;
                        }))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    // The per-id result is ignored. The collected lists are used only once every
                    // id has completed.
                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter"+wCounter[0]+ "onNext: "+e.getMessage());
                        // No index is set here; the one reported is whatever the failing call's
                        // doOnError set, 53 or 52.
                        throwException("getAllJayezehApi");
                    }

                    @Override
                    public void onComplete() {

                        // Runs only if every id's pair of calls succeeded. A single error goes to
                        // onError, and this call never happens.
                        getAllCcJayezeh(jayezehModelsList,jayezehEntekhabiModelsList);
                    }
                });

    }

    private void getJayezehSatrRx(String ccJayezehs) {
        String ccSazman;
        // Responsibility 4 uses the pakhsh sales center id. Any other value, including the default
        // -1, uses ccMarkazSazmanForosh.
        if (noeMasouliat != 4) {
            ccSazman = String.valueOf(ccMarkazSazmanForosh);
        } else {
            ccSazman = String.valueOf(ccMarkazSazmanForoshPakhsh);
        }

        apiServiceRxjava.getJayezehSatr(
                "2",
                ccSazman,
                ccJayezehs
        ).compose(RxHttpErrorHandler.parseHttpErrors(
                "GetProgramModelRx",
                "GetProgramActivity",
                "getJayezehSatr",
                ""
        ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllvJayezehSatrResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllvJayezehSatrResult> response) {
                        // A response without a body is treated as an empty list. The satr table is
                        // still cleared, and the chain goes on if the insert reports true.
                        updateJayezehSatr(
                                (response.body() != null
                                 ? response.body()
                                           .getData()
                                 : new ArrayList<>()
                                )
                        );
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 55;

                        throwException("getJayezehSatrRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /*دریافت جایزه ها*/
    private void getAllCcJayezeh(ArrayList<JayezehModel> jayezehModelArrayList, ArrayList<JayezehEntekhabiModel> jayezehEntekhabiModelArrayList){
        Observable.fromIterable(jayezehModelArrayList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JayezehModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JayezehModel jayezehModel) {
                        // Appends each code after the current value. Starting from "-1", codes 7
                        // and 9 give "-1,7,9". A repeated code is appended again to the string but
                        // kept once in the set.
                        ccJayezehs = ccJayezehs + "," + jayezehModel.getCcJayezeh();
                        ccJayezehList.add(String.valueOf(jayezehModel.getCcJayezeh()));
                        Log.i("RxJavaRequest", itemCounter+"getAllCcJayezeh onNext: " + ccJayezehs);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter+"getAllCcJayezeh onError: " + e.getMessage());

                        serviceFailedIndex = 52;

                        throwException("getAllCcJayezeh");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter+"getAllCcJayezeh onComplete: ");

                        // Runs only after every code has been collected, because the later satr
                        // request reads ccJayezehList. Jayezeh is written before the entekhabi
                        // rows, and only the entekhabi step carries the chain on.
                        updateJayezehTable(jayezehModelArrayList);
                        updateJayezehEntekhabi(jayezehEntekhabiModelArrayList);
                    }
                });
    }

    /**
     * Delete and then insert, each waiting through blockingFirst. Both calls run even if the
     * delete fails. The table counts as done only when both return true.
     */
    private void updateJayezehTable(ArrayList<JayezehModel> responseJayezeh) {        JayezehRepository jayezehRepository = new JayezehRepository(mPresenter.getAppContext());
        boolean clearResult = jayezehRepository.deleteAll().blockingFirst();
        boolean insertResult = jayezehRepository.insertGroup(responseJayezeh).blockingFirst();
        if (clearResult && insertResult) {
            // itemCounter counts finished steps and is sent as progress after each one.
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
            Log.i("RxJavaRequest", itemCounter+"updateJayezeh:insertGroup " + insertResult+" ");
            Log.i("RxJavaRequest", itemCounter+"updateJayezeh: ");
        } else {
            serviceFailedIndex = 52;

            throwException("updateJayezeh");
            Log.i("RxJavaRequest", itemCounter+"updateJayezeh: " + clearResult + " ");
        }

    }

    private void updateMablagheForoshJayeze(int getProgramType, ArrayList<JayezehEntekhabiModel> responseJayezehEntekhabi) {
        ArrayList<Integer> ccKalaCodes = new ArrayList<>();

        // There is no observeOn here, so onComplete and everything it starts run on an io thread.
        Observable.fromIterable(responseJayezehEntekhabi)
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<JayezehEntekhabiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(JayezehEntekhabiModel jayezehEntekhabiModel) {
                        ccKalaCodes.add(jayezehEntekhabiModel.getCcKalaCode());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter+"onError: updateMablagheForoshJayeze" + e.getMessage());

                        serviceFailedIndex = 54;

                        throwException("updateMablagheForoshJayeze");
                    }

                    @Override
                    public void onComplete() {
                        // The codes are passed in the order the entekhabi rows arrived. A code
                        // listed twice is passed twice.
                        updateKalaByMaxMojodi(ccKalaCodes, responseJayezehEntekhabi);

                        Log.i("RxJavaRequest", itemCounter+" updateMablagheForoshJayeze");

                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.addAll(ccJayezehList);
                        CollectionUtils collectionUtils=new CollectionUtils();
                        // ccJayezehs is rebuilt here only from ccJayezehList, not from the string
                        // appended in getAllCcJayezeh. The satr request below uses this rebuilt
                        // value.
                        ccJayezehs = collectionUtils.convertStringArrayToString(arrayList);
                        Log.i("RxJavaRequest", "onComplete: ccJayezehs"+ ccJayezehs);
                        // getJayezehSatrRx starts as soon as updateKalaByMaxMojodi is subscribed,
                        // without waiting for it. The price update and the satr download therefore
                        // run side by side, and both raise itemCounter.
                        getJayezehSatrRx(ccJayezehs);


                    }
                });

    }

    /**
     * Looks up the goods for the collected codes and hands the result to updateMablaghForosh. An
     * error at either point is reported with index 54.
     */
    private void updateKalaByMaxMojodi(ArrayList<Integer> ccKalaCodes, ArrayList<JayezehEntekhabiModel> responseJayezeh) {
        KalaRepository kalaRepository = new KalaRepository(mPresenter.getAppContext());
        kalaRepository.getKalaByMaxMojodyAll(ccKalaCodes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<KalaModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ArrayList<KalaModel> kalaModels) {
                        updateMablaghForosh(kalaModels, responseJayezeh);
                        // Counted as soon as updateMablaghForosh is subscribed, so this progress
                        // step does not wait for the price write to finish.
                        itemCounter++;
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), itemCounter);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 54;

                        throwException("updateKalaByMaxMojodi");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateMablaghForosh(ArrayList<KalaModel> kalaModels, ArrayList<JayezehEntekhabiModel> responseJayezeh) {
        JayezehEntekhabiRepository jayezehEntekhabiRepository=new JayezehEntekhabiRepository(mPresenter.getAppContext());
        jayezehEntekhabiRepository.updateMablaghForoshAll(kalaModels)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The index is set before the result is checked, so it is 54 even when the
                        // update succeeds.
                        serviceFailedIndex = 54;

                        if (!aBoolean) {
                            throwException("updateMablaghForosh");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("updateMablaghForosh");
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    private void updateJayezehEntekhabi(ArrayList<JayezehEntekhabiModel> responseJayezeh) {
        Log.i("RxJavaRequest", "updateJayezehEntekhabi: "+responseJayezeh.size());

        JayezehEntekhabiRepository jayezehEntekhabiRepository = new JayezehEntekhabiRepository(mPresenter.getAppContext());
        boolean clearResult = jayezehEntekhabiRepository.deleteAll().blockingFirst();
        boolean insertResult = jayezehEntekhabiRepository.insertGroup(responseJayezeh).blockingFirst();
        // The chain goes on to the price update only if both the clear and the insert succeeded.
        // Otherwise it stops at index 53.
        if (clearResult && insertResult) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
            Log.i("RxJavaRequest", itemCounter+"updateJayezehEntekhabi: ");
            updateMablagheForoshJayeze(getProgramType, responseJayezeh);
        } else {
            serviceFailedIndex = 53;

            throwException("updateJayezehEntekhabi");
        }
    }

    /**
     * Replaces the satr table with the downloaded rows. The next request starts only after both
     * blocking calls have returned true.
     */
    private void updateJayezehSatr(ArrayList<JayezehSatrModel> responseJayezehSatr) {
        JayezehSatrRepository jayezehSatrRepository = new JayezehSatrRepository(mPresenter.getAppContext());
        boolean clearResult = jayezehSatrRepository.deleteAll().blockingFirst();
        boolean insertResult = jayezehSatrRepository.insertGroup(responseJayezehSatr).blockingFirst();
        // On success the chain moves on to account type, ownership and invoice count. On failure
        // it stops at index 55.
        if (clearResult && insertResult) {
            itemCounter++;
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
            Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updateJayezehSatr");
            getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx();
        } else {
            serviceFailedIndex = 55;

            throwException("updateJayezehSatr");
        }
    }
    /*
    * دریافت اطلاعات دریافت نوع حساب، نوع مالکیت و تعداد فاکتور های مشتری به صورت همزمان*/
    private void getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx() {
        // zip waits for all three responses. If one fails, its doOnError records the flag and its
        // own index, and zip errors at once. The combiner then never runs and none of the three
        // tables is touched.
        Observable.zip(
                        apiServiceRxjava.getAllNoeHesab()
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx",
                                "getAllNoeHesab"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 56;
                        }),
                        apiServiceRxjava.getAllNoeMalekiatMoshtary()
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx",
                                "getAllNoeMalekiatMoshtary"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 57;
                        }),
                        apiServiceRxjava.getTedadFaktorMoshtary(ccMoshtarys)
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx",
                                "getTedadFaktorMoshtary"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 58;
                        }),
                        (getNoeHesabResult, getAllNoeMalekiatMoshtaryResult, getTedadFaktorMoshtaryResult) -> {

                            // The combiner runs on the io thread that delivered the last response,
                            // so the blocking repository calls stay off the main thread. A null
                            // body becomes an empty list, which still clears that table. Only
                            // updateTedadFaktorMoshtary moves on to the discounts.
                            updateNoeHesab((getNoeHesabResult.body() != null ? getNoeHesabResult.body().getData() : new ArrayList<>()));
                            updateNoeMalekiatMoshtary((getAllNoeMalekiatMoshtaryResult.body() != null ? getAllNoeMalekiatMoshtaryResult.body().getData() : new ArrayList<>()));
                            updateTedadFaktorMoshtary((getTedadFaktorMoshtaryResult.body() != null ? getTedadFaktorMoshtaryResult.body().getData() : new ArrayList<>()));
                            return true;
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("getNoeHesabNoeMalekiatTedadFaktorMoshtaryRx");

                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }
                });
    }

    /**
     * Clears and refills the table even when serviceFailed is set. The flag only decides whether
     * progress is reported or throwException is called. The returned flag is ignored by the zip
     * combiner.
     */
    private boolean updateNoeHesab(ArrayList<NoeHesabModel> responseNoeHesab) {
        NoeHesabRepository noeHesabRepository = new NoeHesabRepository(mPresenter.getAppContext());
        boolean clearResult = noeHesabRepository.deleteAll().blockingFirst();
        boolean insertResult = noeHesabRepository.insertGroup(responseNoeHesab).blockingFirst();
        if (!serviceFailed) {
            if (clearResult && insertResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"updateNoeHesabTable");
            } else {
                serviceFailedIndex = 56;
                Log.i("RxJavaRequest", itemCounter+"updateNoeHesabTable: insertGroup error");
                throwException("updateNoeHesabTable");
            }
        }
        return serviceFailed;
    }

    /**
     * Same pattern as updateNoeHesab with index 57. It does not start any further step itself.
     */
    private boolean updateNoeMalekiatMoshtary(ArrayList<NoeMalekiatMoshtaryModel> responseNoeMalekiatMoshtary) {
        NoeMalekiatMoshtaryRepository noeMalekiatMoshtaryRepository = new NoeMalekiatMoshtaryRepository(mPresenter.getAppContext());
        boolean clearResult = noeMalekiatMoshtaryRepository.deleteAll().blockingFirst();
        boolean insertResult = noeMalekiatMoshtaryRepository.insertGroup(responseNoeMalekiatMoshtary).blockingFirst();
        if (!serviceFailed) {
            if (clearResult && insertResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updateNoeMalekiatMoshtary");
            } else {
                serviceFailedIndex = 57;
                Log.i("RxJavaRequest", itemCounter+"updateNoeMalekiatMoshtary: insertGroup error");
                throwException("updateNoeMalekiatMoshtary");
            }

        }
        return serviceFailed;
    }

    /**
     * Same pattern as updateNoeHesab. On success it is the only one of the three that starts the
     * discount download, so the chain stops here if this table fails.
     */
    private boolean updateTedadFaktorMoshtary(ArrayList<TedadFaktorMoshtaryModel> responseTedadFaktor) {
        TedadFaktorMoshtaryRepository tedadFaktorMoshtaryRepository = new TedadFaktorMoshtaryRepository(mPresenter.getAppContext());
        boolean clearResult = tedadFaktorMoshtaryRepository.deleteAll().blockingFirst();
        boolean insertResult = tedadFaktorMoshtaryRepository.insertGroup(responseTedadFaktor).blockingFirst();
        if (!serviceFailed) {
            if (clearResult && insertResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter"+itemCounter+"\t updateTedadFaktorMoshtary ");
                getAllTakhfifTitrRx();
            } else {
                serviceFailedIndex = 58;
                Log.i("RxJavaRequest", itemCounter+"updateTedadFaktorMoshtary: insertGroup error");
                throwException("updateTedadFaktorMoshtary");
            }
        }

        return serviceFailed;
    }
    /*دریافت اطلاعات تخفیف ها*/
    private void getAllTakhfifTitrRx() {
        // A snapshot of itemCounter at the start, used only in the error log to compare with the
        // counter at the time of failure.
        final int[] webCounter = {itemCounter};
        String ccSazman;
        // Responsibility 4 uses the pakhsh sales center id. Any other value, including the default
        // -1, uses ccMarkazSazmanForosh.
        if (noeMasouliat != 4) {
            ccSazman = String.valueOf(ccMarkazSazmanForosh);
        } else {
            ccSazman = String.valueOf(ccMarkazSazmanForoshPakhsh);
        }
        Observable.zip(

                apiServiceRxjava.getTakhfifHajmiTitr(
                        "1",
                        ccSazman,
                        ccTakhfifHajmis
                )
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getAllTakhfifTitrRx",
                                "getTakhfifHajmiTitr"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 59;

                        })
                ,
                apiServiceRxjava.getTakhfifNaghdy(
                        ccSazman
                )
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getAllTakhfifTitrRx",
                                "getTakhfifNaghdy"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 60;

                        })
                ,
                apiServiceRxjava.getTakhfifSenfiTitr(
                        "1",
                        ccSazman,
                        "-1"
                )
                        .compose(RxHttpErrorHandler.parseHttpErrors(
                                "GetProgramModelRx",
                                "GetProgramActivity",
                                "getAllTakhfifTitrRx",
                                "getTakhfifSenfiTitr"
                        ))
                        .subscribeOn(Schedulers.io())
                        .doOnError(error -> {
                            serviceFailed = true;
                            serviceFailedIndex = 61;

                        }),

                (getAllTakhfifHajmiResult, getAllTakhfifNaghdiResult, getAllTakhfifSenfiResult) -> {
                    // The code-collecting calls run only when a body is present, and they run
                    // before the tables are written. Naghdi has no such step.
                    if (getAllTakhfifHajmiResult.body() != null) {
                        getCcTakhfifHajmisRx(getAllTakhfifHajmiResult.body().getData());
                    }
                    if (getAllTakhfifSenfiResult.body() != null) {
                        getccTakhfifSenfiRx(getAllTakhfifSenfiResult.body().getData());
                    }

                    // Each discount table is cleared and rewritten even when its body is missing,
                    // using an empty list in that case.
                    updateTakhfifHajmi((getAllTakhfifHajmiResult.body() != null ? getAllTakhfifHajmiResult.body().getData() : new ArrayList<>()));
                    updateTakhfifNaghdi((getAllTakhfifNaghdiResult.body() != null ? getAllTakhfifNaghdiResult.body().getData() : new ArrayList<>()));
                    updateTakhfifSenfi((getAllTakhfifSenfiResult.body() != null ? getAllTakhfifSenfiResult.body().getData() : new ArrayList<>()));

                    return true;
                }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // A serviceFailed flag raised earlier still turns this step into an error
                        // report, even though zip delivered a value.
                        if (serviceFailed) {
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter+"webCounter" + webCounter[0] + "apply: " + e.getMessage());

                        throwException("getAllTakhfifTitrRx");
                    }

                    @Override
                    public void onComplete() {
                        // The satr discount step starts only when this zip completes.
                        getAllTakhfifSatrRx();
                        Log.i("RxJavaRequest", "ccTakhfifSenfis:" + ccTakhfifSenfis + "ccTakhfifHajmis:" + ccTakhfifHajmis + " apply: compelete");
                    }
                });
    }

    /**
     * Clears and refills the hajmi table whatever the flag says. Progress and the failure report
     * at index 59 depend on serviceFailed still being false.
     */
    private boolean updateTakhfifHajmi(ArrayList<TakhfifHajmiModel> res) {
        TakhfifHajmiRepository takhfifHajmiRepository=new TakhfifHajmiRepository(mPresenter.getAppContext());
        boolean clearTakhfifHajmiResult = takhfifHajmiRepository.deleteAll().blockingFirst();
        boolean insertTakhfifHajmiResult=takhfifHajmiRepository.insertGroup(res).blockingFirst();
        if (!serviceFailed) {
            if (clearTakhfifHajmiResult && insertTakhfifHajmiResult) {
                itemCounter++;
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),itemCounter);
                Log.i("RxJavaRequest", "itemCounter:"+itemCounter+"\t updateTakhfifHajmiTable:");
            } else {
                serviceFailedIndex = 59;
                throwException("updateTakhfifHajmiTable");
                Log.i("RxJavaRequest", itemCounter+"  updateTakhfifHajmiTable:error");
            }
        }
        return serviceFailed;
    }

    private boolean updateTakhfifNaghdi(ArrayList<TakhfifNaghdyModel> takhfifNaghdis) {
        TakhfifNaghdyRepository repository = new TakhfifNaghdyRepository(mPresenter.getAppContext());

        // The old rows are deleted before the insert, so the table holds only the new list. Both
        // calls block the calling thread.
        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifNaghdis).blockingFirst();

        // Once serviceFailed is set, this sends no progress message and does not throw. The caller
        // only gets true back.
        if (!serviceFailed)
            if (isDeleted && isInserted){
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateTakhfifNaghdiTable:");
            } else {
                serviceFailedIndex = 60;
                Log.i("RxJavaRequest", itemCounter + "  updateTakhfifNaghdiTable: error");
                throwException("updateTakhfifNaghdiTable");
            }

        return serviceFailed;
    }

    private boolean updateTakhfifSenfi(ArrayList<TakhfifSenfiModel> takhfifSenfis) {
        TakhfifSenfiRepository repository = new TakhfifSenfiRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifSenfis).blockingFirst();

        if (!serviceFailed)
            if (isDeleted && isInserted) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateTakhfifSenfi");
            }else {
                serviceFailedIndex = 61;
                Log.i("RxJavaRequest", itemCounter + "  updateTakhfifSenfi:error");
                throwException("updateTakhfifSenfi");
            }

        return serviceFailed;
    }

    @SuppressLint("CheckResult")
    private void getCcTakhfifHajmisRx(ArrayList<TakhfifHajmiModel> takhfifHajmis) {

        // Skips codes already in the set, so each code is added once. This runs asynchronously on
        // io with results on the main thread, so the set is still filling when this method
        // returns.
        Observable.fromIterable(takhfifHajmis)
                .filter(takhfifHajmiModel -> !ccTakhfifHajmiList.contains(String.valueOf(takhfifHajmiModel.getCcTakhfifHajmi())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TakhfifHajmiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TakhfifHajmiModel takhfifHajmi) {
                        Log.i("TakhfifHajmiModelRx", "onNext: " + takhfifHajmi.getCcTakhfifHajmi());
                        Log.i("TakhfifHajmiModelRx", "onNext: " + ccTakhfifHajmiList);
                        ccTakhfifHajmiList.add(String.valueOf(takhfifHajmi.getCcTakhfifHajmi()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: " + e.getMessage());
                        serviceFailedIndex = 59;
                        throwException("getCcTakhfifHajmisRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", "onComplete: ccTakhfifHajmi" + ccTakhfifHajmis);
                    }
                });

    }

    /**
     * There is no filter here. Duplicate codes are dropped only by the set itself.
     */
    @SuppressLint("CheckResult")
    private void getccTakhfifSenfiRx(ArrayList<TakhfifSenfiModel> takhfifSenfis) {
        Observable.fromIterable(takhfifSenfis)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TakhfifSenfiModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(TakhfifSenfiModel takhfifSenfi) {
                        ccTakhfifSenfiList.add(String.valueOf(takhfifSenfi.getCcTakhfifSenfi()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onError" + e.getMessage());
                        serviceFailedIndex = 60;
                        throwException("getccTakhfifSenfiRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter + "  getCcTakhfifHajmisRx: onComplete");
                        Log.i("RxJavaRequest", "onComplete: ccTakhfifSenfi" + ccTakhfifSenfis);
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void getAllTakhfifSatrRx() {
        String ccMarkaz;

        // Responsibility type 4 sends the distribution-unit code. Every other type sends the
        // sales-organization code.
        if (noeMasouliat != 4)
            ccMarkaz = String.valueOf(ccMarkazSazmanForosh);
        else
            ccMarkaz = String.valueOf(ccMarkazSazmanForoshPakhsh);

        Log.i("RxJavaRequest", "getAllTakhfifSatrRx: " + ccTakhfifHajmis);
        ArrayList<String> jobList = new ArrayList<>();
        jobList.addAll(ccTakhfifHajmiList);
        // The collected codes are joined into one string and passed to getTakhfifHajmiSatr. The
        // same is done for the senfi codes below.
        ccTakhfifHajmis = new CollectionUtils().convertStringArrayToString(jobList);

        ArrayList<String> jobList2 = new ArrayList<>();
        jobList2.addAll(ccTakhfifSenfiList);
        ccTakhfifSenfis = new CollectionUtils().convertStringArrayToString(jobList2);

        // Holds itemCounter as it was when this step began. It is an array so the anonymous
        // observer can read it.
        int[] webCounter = {itemCounter};

        String finalCcMarkaz = ccMarkaz;
        // zip calls the combiner only after both services emit. If either fails, its doOnError
        // sets serviceFailed and index 62 or 63, and zip ends in onError. The combiner runs on an
        // io thread, so the blocking database writes inside it stay off the main thread.
        Observable<Boolean> observable=Observable.zip(apiServiceRxjava.getTakhfifHajmiSatr("2", finalCcMarkaz, ccTakhfifHajmis)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity",
                                "getAllTakhfifSatrRx", "getTakhfifHajmiSatr"))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 62;
                        }),
                apiServiceRxjava.getTakhfifSenfiSatr("2", finalCcMarkaz, ccTakhfifSenfis)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity",
                                "getAllTakhfifSatrRx", "getTakhfifSenfiSatr"))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 63;
                        }),
                (takhfifHajmiSatrService, takhfifSenfiSatrService) -> {
                    Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t getAllTakhfifSatrRx");
                    // A null body becomes an empty list. The table is then still deleted, so it
                    // ends up empty rather than keeping old rows.
                    updateTakhfifHajmiSatr(takhfifHajmiSatrService.body() != null ?
                            takhfifHajmiSatrService.body().getData() :
                            new ArrayList<>());

                    updateTakhfifSenfiSatr(takhfifSenfiSatrService.body() != null ?
                            takhfifSenfiSatrService.body().getData() :
                            new ArrayList<>());

                    return true;
                });

        observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "  getAllTakhfifSatrRx:" + e.getMessage());

                        throwException("getAllTakhfifSatrRx");
                    }

                    @Override
                    public void onComplete() {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter[0] + "  getAllTakhfifSatrRx: onComplete");

                        // The holiday step starts only from here. A failed zip never reaches it.
                        getTaghvimTatilRx();
                    }
                });
    }

    /**
     * Replaces the volume-discount row table. It returns serviceFailed, not the write result.
     */
    private boolean updateTakhfifHajmiSatr(ArrayList<TakhfifHajmiSatrModel> takhfifHajmiSatrs) {
        TakhfifHajmiSatrRepository repository = new TakhfifHajmiSatrRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifHajmiSatrs).blockingFirst();

        if (!serviceFailed) {
            if (isDeleted && isInserted) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "  updateTakhfifHajmiSatrTable:");
            }else {
                serviceFailedIndex = 62;
                throwException("updateTakhfifHajmiSatrTable");
            }
        }

        return serviceFailed;
    }

    /**
     * Same as updateTakhfifHajmiSatr, for the guild-discount rows, with failure index 63.
     */
    private boolean updateTakhfifSenfiSatr(ArrayList<TakhfifSenfiSatrModel> takhfifSenfiSatrs) {
        TakhfifSenfiSatrRepository repository = new TakhfifSenfiSatrRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(takhfifSenfiSatrs).blockingFirst();

        if (!serviceFailed) {
            if (isDeleted && isInserted) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateTakhfifSenfiSatrTable");
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t getRptKalaInfo");
            }else {
                serviceFailedIndex = 63;
                throwException("updateTakhfifSenfiSatr");
            }
        }
        return serviceFailed;
    }

    /**
     * Copies child parameter 156 into local config as an int.
     */
    private void updateJayezehTakhfifVersion() {
        try {
            // Parsing comes first. A missing or non-numeric value throws before remove, so the
            // stored version stays unchanged and the exception is only printed.
            int version = Integer.parseInt(new ParameterChildDAO(mPresenter.getAppContext())
                    .getValueByccChildParameter(156));
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + version);

            LocalConfigShared localConfigShared = new LocalConfigShared(mPresenter.getAppContext());
            // The old entry is removed before the new version is written under the same key.
            localConfigShared.remove("XKAer7rrfm");
            localConfigShared.putInt("XKAer7rrfm", version);
            Log.d("GetProgram", "updateJayezehTakhfifVersion : " + version);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getTaghvimTatilRx() {
        int[] webCounter = {itemCounter};

        // There is no observeOn, so onNext and the whole chain it starts run on an io thread: the
        // table update, the kardex deletes and the image delete. Their blockingFirst calls rely on
        // that.
        apiServiceRxjava.getAllTaghvimTatilByccMarkaz(String.valueOf(ccMarkazAnbar))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity",
                        "getTaghvimTatil", "getTaghvimTatil"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetAllTaghvimTatilByccMarkazResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Response<GetAllTaghvimTatilByccMarkazResult> getTaghvimTatilResult) {
                        // Counts responses for this call only. itemCounter is advanced separately
                        // by the table update.
                        webCounter[0]++;

                        updateTaghvimTatilTable(getTaghvimTatilResult.body() != null ?
                                getTaghvimTatilResult.body().getData() :
                                new ArrayList<>());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        serviceFailedIndex = 64;
                        throwException("getTaghvimTatilRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateTaghvimTatilTable(ArrayList<TaghvimTatilModel> taghvimTatils) {
        TaghvimTatilRepository repository = new TaghvimTatilRepository(mPresenter.getAppContext());

        boolean isDeleted = repository.deleteAll().blockingFirst();
        boolean isInserted = repository.insertGroup(taghvimTatils).blockingFirst();

        // On success this sends two progress messages, one for this table and one logged as the
        // payment-type table. For example, itemCounter goes from 10 to 12. The failure branch also
        // advances the counter once before throwing.
        if (isDeleted && isInserted){
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateTaghvimTatilTable");
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter + " \t updateCodeNoeVosolTable");

            deleteKardexAndKardexSatrTable();
        }else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            serviceFailedIndex = 64;
            throwException("deleteKardexAndKardexSatrTable");
        }
    }

    private void deleteKardexAndKardexSatrTable() {
        KardexRepository kardexRepository = new KardexRepository(mPresenter.getAppContext());
        KardexSatrRepository kardexSatrRepository = new KardexSatrRepository(mPresenter.getAppContext());

        // Both deletes run before the result is checked. A failure in the first does not skip the
        // second.
        boolean isKardexDeleted = kardexRepository.deleteAll().blockingFirst();
        boolean isKardexSatrDeleted = kardexSatrRepository.deleteAll().blockingFirst();

        if (isKardexDeleted && isKardexSatrDeleted){
            // One progress message per cleared table.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter" + itemCounter + "\t  deleteKardexAndKardexSatrTable");
            deleteMarjoeeKamelImageRx();
        }else {
            Log.i("RxJavaRequest", itemCounter + "  deleteKardexAndKardexSatrTable:error");
            serviceFailedIndex = 66;
            throwException("deleteKardexAndKardexSatrTable");
        }

    }

    private void deleteMarjoeeKamelImageRx() {

        MarjoeeKamelImageRepository repository = new MarjoeeKamelImageRepository(mPresenter.getAppContext());
        Disposable disposable = repository.deleteAll()
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  deleteMarjoeeKamelImageRx");

                        // The rest of the chain continues only when the delete reports true. Both
                        // false and an error end with index 68.
                        getAllRptApis();

                    } else {
                        serviceFailedIndex = 68;
                        throwException("deleteMarjoeeKamelImageRx");
                    }
                }, throwable -> {
                    serviceFailedIndex = 68;
                    throwException("deleteMarjoeeKamelImageRx");
                });

        // Kept in the composite so that clearing it also cancels this delete.
        compositeDisposable.add(disposable);

    }

    // region getAllRptApis
    private void getAllRptApis() {
        // Nine steps are reported as done without any request, so itemCounter moves forward by
        // nine before the web calls start. For example, 40 becomes 49.
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش موجودی انبار:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش کالا");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش فاکتورهای توزیع نشده:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش ویزیت فروشنده:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  تبلیغات:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  تنظیمات سیستم:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش لیست وصول:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش خرید کالا:");
        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "  گزارش مسیر فروشنده:");

        // For roles 4 and 5 the seller id is cleared, otherwise the distributor id is cleared.
        // Only one of the two reaches getAllrptDarkhastFaktorHavalehVazeiat as non-zero. This
        // changes the fields themselves, so every later call that uses ccForoshandeh for roles 4
        // and 5 sends "0".
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccForoshandeh = 0;
        } else {
            ccMamorPakhsh = 0;
        }
        // A snapshot of the counter before any update runs. It is used only in the onSubscribe
        // log.
        int webCounter = itemCounter;
        String kalaFroshName;
        // Roles 1 to 3 send the numeric seller id. Every other role sends ccForoshandehString,
        // which is "-1" unless it was set.
        if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3) {
            kalaFroshName = String.valueOf(ccForoshandeh);
        } else {
            kalaFroshName = ccForoshandehString;
        }
        // The installed app version is sent so the server can return the version changes relevant
        // to it.
        String currentVersion = new DeviceInfo().getCurrentVersion(mPresenter.getAppContext());
        Observable<Response<GetAllrptDarkhastFaktorHavalehVazeiatResult>> observabledarkhastFaktorVaziat = apiServiceRxjava.getAllrptDarkhastFaktorHavalehVazeiat(String.valueOf(ccForoshandeh), String.valueOf(ccMamorPakhsh))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    // Each source has its own index. It matches the index its update method uses
                    // when the database write fails.
                    serviceFailed = true;
                    serviceFailedIndex = 78;
                });

        Observable<Response<GetAllTaghiratVersionPPCResult>> observabletaghiratVersion = apiServiceRxjava.getAllTaghiratVersionPPC(String.valueOf(1), currentVersion)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllrptDarkhastFaktorHavalehVazeiat"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 79;
                });

        Observable<Response<GetAllMoshtaryChidmanResult>> observableChidmanResult = apiServiceRxjava.getAllMoshtaryChidman(ccMasirs)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllMoshtaryChidman"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 80;
                });

        Observable<Response<GetAllMoshtaryForoshandehResult>> observableForoshandeh = apiServiceRxjava.getAllMoshtaryForoshandeh(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllMoshtaryForoshandeh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 81;
                });

        Observable<Response<GetAllrptAmarForoshResult>> observableRptForosh = apiServiceRxjava.getAllrptAmarForosh(String.valueOf(ccForoshandeh), selectedDateGregorian)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllrptAmarForosh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 82;
                });

        Observable<Response<GetAllrptListMoavaghForoshandehResult>> observableMandehdar = apiServiceRxjava.getAllrptListMoavaghForoshandeh(String.valueOf(ccAfrad))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllrptListMoavaghForoshandeh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 83;
                });

        Observable<Response<GetAllrptListAsnadForoshandehResult>> observableSanadMoshtary = apiServiceRxjava.getAllRptSanad(kalaFroshName)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllRptSanad"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 84;
                });

        Observable<Response<GetAllrptHadafeForoshResponse>> observableHadafProfileMali = apiServiceRxjava.getAllRptHadafForosh(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllRptApis", "getAllRptHadafForosh"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 85;
                });

        // zip waits until all eight responses are in. An error in any source cancels the rest and
        // goes to onError before any table is updated. The combiner runs on the io thread of
        // whichever source emitted last, so the blocking repository calls below stay off the main
        // thread. The update order is the progress order.
        Observable.zip(observabledarkhastFaktorVaziat, observabletaghiratVersion, observableChidmanResult, observableForoshandeh, observableRptForosh, observableMandehdar, observableSanadMoshtary, observableHadafProfileMali, (darkhastFaktorVaziat, taghiratVersion, observableChidmanResult1, observableForoshandeh1, observableRptForosh1, observableMandehdar1, observableSanadMoshtary1, observableHadafProfileMali1) -> {
                    // requireNonNull throws when this body is null. Inside the zip function that
                    // turns into onError, and it happens before any table is touched.
                    Log.i("rptHadafForosh", "getAllRptApis: " + Objects.requireNonNull(observableHadafProfileMali1.body()).getData());
                    // A missing body becomes an empty list. The table is then cleared and left
                    // empty rather than kept.
                    updateDarkhastFaktorVaziat(darkhastFaktorVaziat.body() != null ? darkhastFaktorVaziat.body().getData() : new ArrayList<>());
                    updateTaghiratVersion(taghiratVersion.body() != null ? taghiratVersion.body().getData() : new ArrayList<>());
                    updateMoshtaryChidman(observableChidmanResult1.body() != null ? observableChidmanResult1.body().getData() : new ArrayList<>());
                    updateMoshtaryForoshande(observableForoshandeh1.body() != null ? observableForoshandeh1.body().getData() : new ArrayList<>());
                    // Only this result also guards against a null data list inside a present body.
                    updateRptForosh(observableRptForosh1.body() != null && observableRptForosh1.body().getData() != null ? observableRptForosh1.body().getData() : new ArrayList<>());
                    updateMandehdar(observableMandehdar1.body() != null ? observableMandehdar1.body().getData() : new ArrayList<>());
                    updateSanadModels(observableSanadMoshtary1.body() != null ? observableSanadMoshtary1.body().getData() : new ArrayList<>());
                    updateHadafForosh(observableHadafProfileMali1.body() != null ? observableHadafProfileMali1.body().getData() : new ArrayList<>());
                    return true;
                }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        Log.i("RxJavaRequest", itemCounter + "webCounter" + webCounter + "getAllRptApis: time" + System.currentTimeMillis());
                        // Registered so this chain can be disposed along with the others.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {

                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Every failure of the eight calls or the zip function is reported under
                        // this one name. serviceFailedIndex tells which call failed.
                        throwException("getAllRptApis");
                    }

                    // The next stage is not started here. updateHadafForosh starts it from inside
                    // the zip function.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Replaces the table contents with the response and counts one step. The return value is
     * serviceFailed, not the write result.
     */
    private boolean updateDarkhastFaktorVaziat(ArrayList<RptDarkhastFaktorVazeiatPPCModel> darkhastFaktorVaziatModels) {
        RptDarkhastFaktorVazeiatPPCRepository repository = new RptDarkhastFaktorVazeiatPPCRepository(mPresenter.getAppContext());
        // The delete and insert both block until the repository emits.
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(darkhastFaktorVaziatModels).blockingFirst();
        // This method reports success or failure whatever serviceFailed is. The later update
        // methods check serviceFailed first.
        if (truncate && bulkInsert)
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        else {
            // The same index as the network hook, so a failed call and a failed write on this
            // table report the same code.
            serviceFailedIndex = 78;
            throwException("updateDarkhastFaktorVaziat");
        }
        return this.serviceFailed;
    }

    private boolean updateTaghiratVersion(ArrayList<TaghiratVersionPPCModel> taghiratVersionModels) {
        TaghiratVersionPPCRepository repository = new TaghiratVersionPPCRepository(mPresenter.getAppContext());
        // The table is cleared and refilled before serviceFailed is checked. Only the progress
        // message and the error report depend on the flag.
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(taghiratVersionModels).blockingFirst();
        // With serviceFailed already set, this step sends neither a progress message nor an error.
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 79;
                throwException("updateTaghiratVersion");
            }
        return this.serviceFailed;
    }

    private boolean updateMoshtaryChidman(ArrayList<MoshtaryChidmanModel> moshtaryChidmanModels) {
        MoshtaryChidmanRepository repository = new MoshtaryChidmanRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(moshtaryChidmanModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 80;
                throwException("updateMoshtaryChidman");
            }
        return this.serviceFailed;
    }

    private boolean updateMoshtaryForoshande(ArrayList<AllMoshtaryForoshandehModel> allMoshtaryForoshandeModels) {
        AllMoshtaryForoshandehRepository repository = new AllMoshtaryForoshandehRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(allMoshtaryForoshandeModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 81;
                throwException("updateMoshtaryForoshande");
            }
        return this.serviceFailed;
    }

    private boolean updateRptForosh(ArrayList<RptForoshModel> rptForoshModels) {
        RptForoshRepository repository = new RptForoshRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(rptForoshModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 82;
                throwException("updateRptForosh");
            }
        return this.serviceFailed;
    }

    private boolean updateMandehdar(ArrayList<RptMandehdarModel> moavaghForoshendehModels) {
        RptMandehdarRepository repository = new RptMandehdarRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(moavaghForoshendehModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 83;
                throwException("updateMandehdar");
            }
        return this.serviceFailed;
    }

    private boolean updateSanadModels(ArrayList<RptSanadModel> rptSanadModels) {
        RptSanadRepository repository = new RptSanadRepository(mPresenter.getAppContext());
        boolean truncate = repository.deleteAll().blockingFirst();
        boolean bulkInsert = repository.insertGroup(rptSanadModels).blockingFirst();
        if (!serviceFailed)
            if (truncate && bulkInsert) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 84;
                throwException("updateSanadModels");
            }
        return this.serviceFailed;
    }

    /**
     * Only roles 1, 2, 3, 6 and 8 store sales targets. Other roles skip the table but still count
     * the step, so the step count does not depend on the role. Nothing here runs once
     * serviceFailed is set, and that includes the next stage.
     */
    private boolean updateHadafForosh(ArrayList<RptHadafForoshModel> rptHadafFoshModels) {
        if (!serviceFailed) {
            if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3 || noeMasouliat == 8 || noeMasouliat == 6) {
                RptHadafForoshRepository repository = new RptHadafForoshRepository(mPresenter.getAppContext());
                boolean truncate = repository.deleteAll().blockingFirst();
                boolean bulkInsert = repository.insertGroup(rptHadafFoshModels).blockingFirst();
                if (truncate && bulkInsert) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " \t updateRptHadafForoshTable:" + noeMasouliat);
                    if (noeMasouliat == 4 || noeMasouliat == 5) {
                        getMarjoeeApisRx();
                    } else {
                        // These two steps are counted without requests. They stand for the two
                        // calls that getMarjoeeApisRx makes for roles 4 and 5.
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی");
                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                        Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی سطر");
                        deleteElamMarjoeeTedadRx();
                    }
                } else {
                    serviceFailedIndex = 85;
                    throwException("updateHadafForosh");
                }
            } else {
                // The table is left untouched for these roles, but the step is counted.
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + " \t updateRptHadafForoshTable:");
                // Roles 4 and 5 fetch return data first. Every other role goes straight to
                // deleteElamMarjoeeTedadRx. Either way, the next stage is started from within the
                // getAllRptApis zip function.
                if (noeMasouliat == 4 || noeMasouliat == 5) {
                    getMarjoeeApisRx();
                } else {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی");
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    Log.i("RxJavaRequest", "itemCounter" + itemCounter + "اعلام مرجوعی سطر");
                    deleteElamMarjoeeTedadRx();
                }
            }
        }
        return this.serviceFailed;
    }
    // endregion getAllRptApis


    private void getMarjoeeApisRx() {
        // Both calls send the same ccDarkhastFaktorPakhsh, which is "-1" unless it was set. They
        // differ only in the first argument, 1 for the header call and 2 for the row call.
        Observable<Response<GetMarjoeeForoshandehByDarkhastFaktorTitrResult>> observableMarjoeeTitr = apiServiceRxjava.getMarjoeeForoshandehByDarkhastFaktorTitr(String.valueOf(1), ccDarkhastFaktorPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMarjoeeApisRx", "getMarjoeeForoshandehByDarkhastFaktorTitr"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 86;
                });
        Observable<Response<GetMarjoeeForoshandehByDarkhastFaktorSatrResult>> observableMarjoeeSatr = apiServiceRxjava.getMarjoeeForoshandehByDarkhastFaktorSatr(String.valueOf(2), ccDarkhastFaktorPakhsh)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMarjoeeApisRx", "getMarjoeeForoshandehByDarkhastFaktorSatr"))
                .subscribeOn(Schedulers.io())
                .doOnError(throwable -> {
                    serviceFailed = true;
                    serviceFailedIndex = 87;
                });
        // Both tables are updated only after both responses arrive. A failure in either one
        // cancels the other.
        Observable.zip(observableMarjoeeTitr, observableMarjoeeSatr, (observableMarjoeeTitr1, observableMarjoeeSatr1) -> {
                    updateMarjoeeTitrTable(observableMarjoeeTitr1.body() != null ? observableMarjoeeTitr1.body().getData() : new ArrayList<>());
                    updateMarjoeeSatrTable(observableMarjoeeSatr1.body() != null ? observableMarjoeeSatr1.body().getData() : new ArrayList<>());
                    return true;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {
                        // serviceFailed can still be set from an earlier stage. Calling onError by
                        // hand does not end the stream, so onComplete still follows and
                        // deleteElamMarjoeeTedadRx runs anyway.
                        if (serviceFailed)
                            onError(new Throwable("getMarjoeeApisRx"));
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        throwException("getMarjoeeApisRx");
                    }

                    @Override
                    public void onComplete() {

                        // Reached only after the zip completes. When an error comes from the
                        // stream itself, onComplete is not called and the chain stops here.
                        deleteElamMarjoeeTedadRx();
                    }
                });

    }

    /**
     * Blocks the calling thread until the delete completes. On success it adds one to itemCounter
     * and only then starts getDetailedApis, so the detail requests always start with the count
     * table already empty.
     */
    private void deleteElamMarjoeeTedadRx() {
        ElamMarjoeeSatrPPCTedadRepository elamMarjoeeSatrPPCTedadRepository = new ElamMarjoeeSatrPPCTedadRepository(mPresenter.getAppContext());
        boolean result = elamMarjoeeSatrPPCTedadRepository.deleteAll().blockingFirst();
        if (result) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.d("getprogram", "itemCounter:" + itemCounter + " deleteElamMarjoeeTedadRx");
            getDetailedApis();
        } else {
            serviceFailedIndex = 88;
            throwException("deleteElamMarjoeeTedadRx");
        }
    }

    /**
     * Fires nine requests in parallel and writes their nine tables once all have answered. The
     * last table's success starts the next stage.
     */
    private void getDetailedApis() {
        Log.i("RxJavaRequest", "getDetailedApis: ccGorohs ---> " + ccGorohs);
        // Responsibility 4 or 5 sends the Pakhsh identifier string. Any other value sends
        // ccMarkazSazmanForosh as decimal text, so an unset 0 goes out as "0".
        String ccMarkazSazmanForoshSendPakhsh = "-1";
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccMarkazSazmanForoshSendPakhsh = ccMarkazSazmanForoshPakhsh;
            Log.i("RxJavaRequest", "getDetailedApis: ccMarkazSazmanForoshSend Pakhsh ---> " + ccMarkazSazmanForoshSendPakhsh);
        } else {
            ccMarkazSazmanForoshSendPakhsh = String.valueOf(ccMarkazSazmanForosh);
            Log.i("RxJavaRequest", "getDetailedApis: ccMarkazSazmanForoshSend Forosh ---> " + ccMarkazSazmanForoshSendPakhsh);
        }

        // The same 4-or-5 rule picks which customer id list is sent to getAllMoshtaryBrand.
        String ccMoshtarysSend = ccMoshtarys;
        if (noeMasouliat == 4 || noeMasouliat == 5) {
            ccMoshtarysSend = ccMoshtaryPakhsh;
        }

        // Every request runs on the io scheduler and records its own failure index in doOnError
        // before the error reaches zip.
        Observable<Response<GetMoshtaryEtebarPishfarzResult>> getMoshtaryEtebarPishfarz
                = apiServiceRxjava.getMoshtaryEtebarPishfarz(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getMoshtaryEtebarPishfarz"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 89;
                });

        Observable<Response<GetNoeFaaliatForMoarefiMoshtaryJadidResult>> getNoeFaaliatForMoarefiMoshtaryJadid
                = apiServiceRxjava.getNoeFaaliatForMoarefiMoshtaryJadid(String.valueOf(ccForoshandeh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getNoeFaaliatForMoarefiMoshtaryJadid"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 90;
                });

        Observable<Response<GetAllMoshtaryJadidDarkhastPPCResult>> getAllMoshtaryJadidDarkhastPPC
                = apiServiceRxjava.getAllMoshtaryJadidDarkhastPPC()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllMoshtaryJadidDarkhastPPC"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 91;
                });

        Observable<Response<GetAllGorohKalaNoeSenfResult>> getAllGorohKalaNoeSenf
                = apiServiceRxjava.getAllGorohKalaNoeSenf()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllGorohKalaNoeSenf"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 92;
                });


        Observable<Response<GetAllMarkazShahrMarkaziResult>> getAllMarkazShahrMarkazi
                = apiServiceRxjava.getAllMarkazShahrMarkazi()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllMarkazShahrMarkazi"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 93;
                });

        Observable<Response<GetAllNoeMoshtaryRialKharidResualt>> getAllNoeMoshtaryrialKharid
                = apiServiceRxjava.getAllNoeMoshtaryrialKharid(String.valueOf(ccMarkazSazmanForoshSakhtarForosh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllNoeMoshtaryrialKharid"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 94;
                });

        Observable<Response<GetMahalCodePostiResult>> getMahalCodePosti
                = apiServiceRxjava.getMahalCodePosti(String.valueOf(ccMarkazForosh))
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getMahalCodePosti"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 95;
                });

        Observable<Response<NoeVosolMoshtaryResult>> getNoeVosolMoshtary
                = apiServiceRxjava.getNoeVosolMoshtary(ccMarkazSazmanForoshSendPakhsh, ccGorohs)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getNoeVosolMoshtary"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 96;
                });

        Observable<Response<GetAllMoshtaryBrandResult>> getAllMoshtaryBrand
                = apiServiceRxjava.getAllMoshtaryBrand(ccMoshtarysSend)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getAllMoshtaryBrand"))
                .subscribeOn(Schedulers.io())
                .doOnError((Throwable e) -> {
                    serviceFailed = true;
                    serviceFailedIndex = 97;
                });

        // zip calls the combiner only after all nine responses have arrived. If a source errors
        // first, the combiner is skipped and zip disposes the other sources, so onError runs once.
        Observable.zip(getMoshtaryEtebarPishfarz, getNoeFaaliatForMoarefiMoshtaryJadid,
                getAllMoshtaryJadidDarkhastPPC, getAllGorohKalaNoeSenf, getAllMarkazShahrMarkazi,
                getAllNoeMoshtaryrialKharid, getMahalCodePosti, getNoeVosolMoshtary, getAllMoshtaryBrand,
                (response1, response2, response3, response4, response5, response6, response7, response8, response9) -> {

                    // A null body makes getData throw here. Rx routes that exception to onError,
                    // and any tables written earlier in this combiner keep their new rows.
                    GetMoshtaryEtebarPishfarzResult getMoshtaryEtebarPishfarz1 = response1.body();
                    updateMoshtaryEtebarPishfarz(getMoshtaryEtebarPishfarz1.getData());

                    GetNoeFaaliatForMoarefiMoshtaryJadidResult getNoeFaaliatForMoarefiMoshtaryJadidResult = response2.body();
                    updateNoeFaaliatForMoarefiMoshtary(getNoeFaaliatForMoarefiMoshtaryJadidResult.getData());

                    GetAllMoshtaryJadidDarkhastPPCResult getAllMoshtaryJadidDarkhastPPCResult = response3.body();
                    updateMoshtaryJadidDarkhast(getAllMoshtaryJadidDarkhastPPCResult.getData());

                    GetAllGorohKalaNoeSenfResult getAllGorohKalaNoeSenfResult = response4.body();
                    updateGorohKalaNoeSenf(getAllGorohKalaNoeSenfResult.getData());


                    // The combiner runs on the io thread that delivered the last response, so the
                    // blocking repository calls below do not run on the main thread.
                    GetAllMarkazShahrMarkaziResult getAllMarkazShahrMarkaziResult = response5.body();
                    updateMarkazShahrMarkazi(getAllMarkazShahrMarkaziResult.getData());

                    GetAllNoeMoshtaryRialKharidResualt getAllNoeMoshtaryRialKharidResualt = response6.body();
                    updateNoeMoshtaryRialKharid(getAllNoeMoshtaryRialKharidResualt.getData());

                    GetMahalCodePostiResult getMahalCodePostiResult = response7.body();
                    updateMahalCodePosti(getMahalCodePostiResult.getData());

                    NoeVosolMoshtaryResult noeVosolMoshtaryResult = response8.body();
                    updateNoeVosolMoshtary(noeVosolMoshtaryResult.getData());

                    GetAllMoshtaryBrandResult getAllMoshtaryBrandResult = response9.body();
                    // This must stay the last write, because updateMoshtaryBrand starts the next
                    // stage on success. If it moved earlier, the next stage would start before the
                    // remaining tables are filled.
                    updateMoshtaryBrand(getAllMoshtaryBrandResult.getData());
                    // onNext ignores this value; the writes above are the only effect.
                    return true;})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription to compositeDisposable means clearing it cancels
                        // all nine requests and the pending writes.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // One handler covers every request and every exception thrown in the
                        // combiner. serviceFailedIndex, when a doOnError set it, tells which
                        // request failed.
                        throwException("getDetailedApis");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Empties the table and inserts the given list, each step blocking. Index 86 marks failure.
     * Returns serviceFailed rather than whether this table was written.
     */
    private boolean updateMarjoeeTitrTable(ArrayList<ElamMarjoeePPCModel> saphElamMarjoeePPCList) {
        ElamMarjoeePPCRepository elamMarjoeePPCRepository = new ElamMarjoeePPCRepository(mPresenter.getAppContext());

        boolean resultElamMarjoeePPCDeleteALL = elamMarjoeePPCRepository.deleteAll().blockingFirst();
        boolean resultElamMarjoeePPCInsert = elamMarjoeePPCRepository.insertGroup(saphElamMarjoeePPCList).blockingFirst();
        // If serviceFailed is already true, the delete and insert above have still run, but
        // nothing is reported.
        if (!serviceFailed) {
            if (!resultElamMarjoeePPCDeleteALL || !resultElamMarjoeePPCInsert) {
                serviceFailedIndex = 86;
                Log.i("RxJavaRequest", itemCounter + "  updateMarjoeeTitrTable:" + "error");
                throwException("updateMarjoeeTitrTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
        }
        return serviceFailed;
    }

    /**
     * Same delete-then-insert pattern as updateMarjoeeTitrTable, with index 87 marking failure.
     */
    private boolean updateMarjoeeSatrTable(ArrayList<ElamMarjoeeSatrPPCModel> saphElamMarjoeeSatrPPCList) {
        ElamMarjoeeSatrPPCRepository elamMarjoeeSatrPPCRepository = new ElamMarjoeeSatrPPCRepository(mPresenter.getAppContext());

        boolean resultElamMarjoeeSatrPPCDeleteALL = elamMarjoeeSatrPPCRepository.deleteAll().blockingFirst();
        boolean resultElamMarjoeeSatrPPCInsert = elamMarjoeeSatrPPCRepository.insertGroup(saphElamMarjoeeSatrPPCList).blockingFirst();
        if (!serviceFailed) {
            if (!resultElamMarjoeeSatrPPCDeleteALL || !resultElamMarjoeeSatrPPCInsert) {
                serviceFailedIndex = 87;
                Log.i("RxJavaRequest", itemCounter + "  updateMarjoeeSatrTable:" + "error");
                throwException("updateMarjoeeSatrTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for the data of getNoeVosolMoshtary. A write failure reuses that
     * request's index 96.
     */
    private boolean updateNoeVosolMoshtary(ArrayList<NoeVosolMoshtaryModel> NoeVosolMoshtaryList) {
        NoeVosolMoshtaryRepository noeVosolMoshtaryRepository = new NoeVosolMoshtaryRepository(mPresenter.getAppContext());

        boolean resultNoeVosolMoshtaryDeleteAll = noeVosolMoshtaryRepository.deleteAll().blockingFirst();
        boolean resultNoeVosolMoshtaryInsert = noeVosolMoshtaryRepository.insertGroup(NoeVosolMoshtaryList).blockingFirst();

        if (!serviceFailed) {
            if (!resultNoeVosolMoshtaryDeleteAll || !resultNoeVosolMoshtaryInsert) {
                serviceFailedIndex = 96;
                Log.i("RxJavaRequest", itemCounter + "  updateNoeVosolMoshtaryTable:error");
                throwException("updateNoeVosolMoshtaryTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateNoeVosolMoshtaryTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getMahalCodePosti data, with index 95 shared with the request.
     */
    private boolean updateMahalCodePosti(ArrayList<MahalCodePostiModel> MahalCodePostiList) {
        MahalCodePostiRepository mahalCodePostiRepository= new MahalCodePostiRepository(mPresenter.getAppContext());

        boolean resultMahalCodePostiDeleteALL = mahalCodePostiRepository.deleteAll().blockingFirst();
        boolean resultMahalCodePostiInsert = mahalCodePostiRepository.insertGroup(MahalCodePostiList).blockingFirst();

        if (!serviceFailed) {
            // The insert result is checked before the delete result, but both calls have already
            // run, so the order only affects evaluation, not behaviour.
            if (!resultMahalCodePostiInsert || !resultMahalCodePostiDeleteALL) {
                serviceFailedIndex = 95;
                Log.i("RxJavaRequest", itemCounter + "  updateMahalCodePostiTable:" + "error");
                throwException("updateMahalCodePostiTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMahalCodePostiTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllNoeMoshtaryrialKharid data, with index 94 shared with the
     * request.
     */
    private boolean updateNoeMoshtaryRialKharid(ArrayList<NoeMoshtaryRialKharidModel> noeMoshtaryRialKharidModel) {
        NoeMoshtaryRialKharidRepository noeMoshtaryRialKharidRepository = new NoeMoshtaryRialKharidRepository(mPresenter.getAppContext());
        boolean result = noeMoshtaryRialKharidRepository.deleteAll().blockingFirst();
        boolean resultInsert = noeMoshtaryRialKharidRepository.insertGroup(noeMoshtaryRialKharidModel).blockingFirst();
        if (!serviceFailed) {
            if (!resultInsert || !result) {
                serviceFailedIndex = 94;
                Log.i("RxJavaRequest", itemCounter + "  updateNoeMoshtaryRialKharidTable:" + "error");
                throwException("updateNoeMoshtaryRialKharidTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateNoeMoshtaryRialKharidTable");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllMarkazShahrMarkazi data, with index 93 shared with the request.
     */
    private boolean updateMarkazShahrMarkazi(ArrayList<MarkazShahrMarkaziModel> MarkazShahrMarkazi) {
        MarkazShahrMarkaziRepository markazShahrMarkaziRepository = new MarkazShahrMarkaziRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = markazShahrMarkaziRepository.deleteAll().blockingFirst();
        boolean resultInsert = markazShahrMarkaziRepository.insertGroup(MarkazShahrMarkazi).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 93;
                Log.i("RxJavaRequest", itemCounter + "  updateMarkazShahrMarkaziTable:" + "error");
                throwException("updateMarkazShahrMarkaziTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter" + itemCounter + "\t updateMarkazShahrMarkaziTable");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllGorohKalaNoeSenf data, with index 92 shared with the request.
     */
    private boolean updateGorohKalaNoeSenf(ArrayList<GorohKalaNoeSenfModel> GorohKalaNoeSenfList) {
        GorohKalaNoeSenfRepository gorohKalaNoeSenfRepository = new GorohKalaNoeSenfRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = gorohKalaNoeSenfRepository.deleteAll().blockingFirst();
        boolean resultInsert = gorohKalaNoeSenfRepository.insertGroup(GorohKalaNoeSenfList).blockingFirst();
        if (!serviceFailed) {
            // Unlike the other update methods, this failure path writes no log line before
            // throwException.
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 92;
                throwException("updateGorohKalaNoeSenfTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateGorohKalaNoeSenfTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllMoshtaryJadidDarkhastPPC data, with index 91 shared with the
     * request.
     */
    private boolean updateMoshtaryJadidDarkhast(ArrayList<MoshtaryJadidDarkhastModel> MoshtaryJadidDarkhastList) {
        MoshtaryJadidDarkhastRepository moshtaryJadidDarkhastRepository = new MoshtaryJadidDarkhastRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = moshtaryJadidDarkhastRepository.deleteAll().blockingFirst();
        boolean resultInsert = moshtaryJadidDarkhastRepository.insertGroup(MoshtaryJadidDarkhastList).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 91;
                Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryJadidDarkhastTable:" + "error");
                throwException("updateMoshtaryJadidDarkhastTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryJadidDarkhastTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getNoeFaaliatForMoarefiMoshtaryJadid data, with index 90 shared with
     * the request.
     */
    private boolean updateNoeFaaliatForMoarefiMoshtary(ArrayList<NoeFaaliatForMoarefiMoshtaryJadidModel> NoeFaaliatForMoarefiMoshtaryJadidList) {
        NoeFaaliatForMoarefiMoshtaryJadidRepository noeFaaliatForMoarefiMoshtaryJadidRepository = new NoeFaaliatForMoarefiMoshtaryJadidRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = noeFaaliatForMoarefiMoshtaryJadidRepository.deleteAll().blockingFirst();
        boolean resultInsert = noeFaaliatForMoarefiMoshtaryJadidRepository.insertGroup(NoeFaaliatForMoarefiMoshtaryJadidList).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 90;
                Log.i("RxJavaRequest", itemCounter + "  updateNoeFaaliatForMoarefiMoshtaryTable:" + "error");
                throwException("updateNoeFaaliatForMoarefiMoshtaryTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t " + " updateNoeFaaliatForMoarefiMoshtaryTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getMoshtaryEtebarPishfarz data, with index 89 shared with the
     * request.
     */
    private boolean updateMoshtaryEtebarPishfarz(ArrayList<MoshtaryEtebarPishFarzModel> saphMoshtaryEtebarPishFarzList) {
        MoshtaryEtebarPishFarzRepository moshtaryEtebarPishFarzRepository = new MoshtaryEtebarPishFarzRepository(mPresenter.getAppContext());
        boolean resultDeleteAll = moshtaryEtebarPishFarzRepository.deleteAll().blockingFirst();
        boolean resultInsert = moshtaryEtebarPishFarzRepository.insertGroup(saphMoshtaryEtebarPishFarzList).blockingFirst();
        if (!serviceFailed) {
            if (!resultDeleteAll || !resultInsert) {
                serviceFailedIndex = 89;
                Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryEtebarPishfarzTable:" + "error");
                throwException("updateMoshtaryEtebarPishfarzTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter" + itemCounter + "  updateMoshtaryEtebarPishfarzTable:");
            }
        }
        return serviceFailed;
    }

    /**
     * Delete-then-insert for getAllMoshtaryBrand data, with index 97 shared with the request. It
     * is the last of the nine writes in getDetailedApis.
     */
    private boolean updateMoshtaryBrand(ArrayList<MoshtaryBrandModel> moshtaryBrandModels) {
        MoshtaryBrandRepository moshtaryBrandRepository = new MoshtaryBrandRepository(mPresenter.getAppContext());
        boolean result = moshtaryBrandRepository.deleteAll().blockingFirst();
        boolean resultInsert = moshtaryBrandRepository.insertGroup(moshtaryBrandModels).blockingFirst();
        if (!serviceFailed) {
            if (!result || !resultInsert) {
                serviceFailedIndex = 97;
                Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryBrandTable:" + "error");
                throwException("updateMoshtaryBrandTable");
            } else {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryBrandTable:");
                // Runs only when this table was written and serviceFailed is false. Because this
                // call happens inside the zip combiner, the next stage starts on the io thread.
                getAllConfigNoeVosolAndMarjoeeMamorPakhsh();
            }
        }

        return serviceFailed;
    }

    private void getAllConfigNoeVosolAndMarjoeeMamorPakhsh() {

        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());


        // Integer.parseInt throws NumberFormatException on a null or non-numeric parameter value.
        // This happens before any subscription, so it reaches the caller instead of
        // throwException.
        int khordehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_KHORDE()));
        int omdehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_OMDE()));

        int taavoniVijehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_TAAVONI_VIJE()));

        int zangirehParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));
        int namayandeh1Param = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_NAMAYANDE1()));
        int namayandeh2Param = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_NAMAYANDE2()));
        int taavoniKarkonan = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_TAAVONI_KARKONAN()));
        int markaziParam = 353;

        Disposable disposable1 = new MoshtaryRepository(mPresenter.getAppContext()).getAllccNoeSenf().observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {

            // A comma-separated list that starts with "-1", then the customer group parameters,
            // then the values from getAllccNoeSenf. For example, with zangireh 10, khordeh 11 and
            // s "5,6", it begins "-1,10,11," and ends ",353,5,6".
            String cc = "-1" + "," + zangirehParam + "," + khordehParam + "," + omdehParam + "," + taavoniVijehParam + "," + namayandeh1Param + "," + namayandeh2Param + "," + taavoniKarkonan + "," + markaziParam + "," + s;
            fetchConfigNoeVosolApis(cc);

        }, throwable -> {
            serviceFailedIndex = 98;
            throwException("getAllConfigNoeVosolAndMarjoeeMamorPakhsh");
        });

        compositeDisposable.add(disposable1);


    }


    private void fetchConfigNoeVosolApis(String cc) {

        Observable<Response<GetConfigNoeVosolMojazefaktorResult>> getConfigNoeVosolMojazefaktorApi =
                apiServiceRxjava.getConfigNoeVosolMojazefaktor()
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchConfigNoeVosolApis", "getConfigNoeVosolMojazefaktor"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 98;
                        });

        Observable<Response<GetConfigNoeVosolMojazeMoshtaryResult>> getConfigNoeVosolMojazeMoshtaryApi =
                apiServiceRxjava.getConfigNoeVosolMojazeMoshtary(cc)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchConfigNoeVosolApis", "getConfigNoeVosolMojazeMoshtary"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 99;
                        });

        // Both requests subscribe on Schedulers.single(), so they run one after the other on the
        // same thread, and zip combines them only when both have answered. An error from either
        // one skips the combiner and goes straight to onError. The doOnError hooks set
        // serviceFailed before that error arrives.
        Observable.zip(getConfigNoeVosolMojazefaktorApi,
                getConfigNoeVosolMojazeMoshtaryApi,
                (configNoeVosolMojazefaktorResponse, configNoeVosolMojazeMoshtaryResponse) -> {
                    updateConfigNoeVosolFaktor((configNoeVosolMojazefaktorResponse.body() != null) ?
                            configNoeVosolMojazefaktorResponse.body().getData() : new ArrayList<>());

                    updateConfigNoeVosolMoshtaryTable((configNoeVosolMojazeMoshtaryResponse.body() != null) ?
                            configNoeVosolMojazeMoshtaryResponse.body().getData() : new ArrayList<>());

                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // serviceFailed is only ever set to true in this class. If any earlier
                        // step set it, a normal emission is still turned into a failure here.
                        if (serviceFailed)
                            onError(new Throwable("fetchConfigNoeVosolApis"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("fetchConfigNoeVosolApis");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    private boolean updateConfigNoeVosolFaktor(ArrayList<ConfigNoeVosolMojazeFaktorModel> data) {
        ConfigNoeVosolMojazeFaktorRepository configNoeVosolMojazeFaktorRepository = new ConfigNoeVosolMojazeFaktorRepository(mPresenter.getAppContext());

        // The zip combiner runs on the thread of the last emitting source (the single scheduler),
        // so these blocking calls stay off the main thread. Delete and insert always run;
        // serviceFailed only decides whether success or failure is reported.
        boolean isDeleteAllQueryDone = configNoeVosolMojazeFaktorRepository.deleteAll().blockingFirst();
        boolean isBulkInsertDone = configNoeVosolMojazeFaktorRepository.insertGroup(data).blockingFirst();

        // While serviceFailed is true, the method neither reports progress nor calls
        // throwException, and the chain stops here.
        if (!serviceFailed) {
            if (isDeleteAllQueryDone && isBulkInsertDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "updateConfigNoeVosolFaktorTable" + itemCounter);
            } else {
                serviceFailedIndex = 98;
                Log.i("RxJavaRequest", itemCounter + "  updateConfigNoeVosolFaktorTable:error");
                throwException("updateConfigNoeVosolFaktorTable");
            }
        }

        return serviceFailed;
    }


    private boolean updateConfigNoeVosolMoshtaryTable(ArrayList<ConfigNoeVosolMojazeMoshtaryModel> data) {
        ConfigNoeVosolMojazeMoshtaryRepository configNoeVosolMojazeMoshtaryRepository = new ConfigNoeVosolMojazeMoshtaryRepository(mPresenter.getAppContext());

        boolean isDeleteAllQueryDone = configNoeVosolMojazeMoshtaryRepository.deleteAll().blockingFirst();
        boolean isBulkInsertDone = configNoeVosolMojazeMoshtaryRepository.insertGroup(data).blockingFirst();

        if (!serviceFailed) {
            if (isDeleteAllQueryDone && isBulkInsertDone) {

                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "updateConfigNoeVosolMoshtaryTable" + itemCounter);


                // Only noeMasouliat 4 and 5 fetch MarjoeeMamorPakhsh before DarkhastFaktorRoozSort
                // is cleared. Every other value goes to the delete directly.
                if (noeMasouliat == 4 || noeMasouliat == 5) {
                    getMarjoeeMamorPakhshRx(getProgramType);
                } else {
                    // Accounts for the MarjoeeMamorPakhsh step that only runs for noeMasouliat 4
                    // and 5, keeping itemCounter equal on both branches.
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    deleteDarkhastFaktorRoozSortRx(getProgramType);
                }

            } else {
                serviceFailedIndex = 99;
                Log.i("RxJavaRequest", itemCounter + "  updateConfigNoeVosolMoshtaryTable:error");
                throwException("updateConfigNoeVosolMoshtaryTable");
            }
        }

        return serviceFailed;
    }

    private void getMarjoeeMamorPakhshRx(int type) {

        ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
        int zangireiParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));

        Disposable disposableGetForoshande = new DarkhastFaktorRepository(mPresenter.getAppContext()).getCcMoshtaryForZanjire(zangireiParam).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {

            // s is the customer code string for the chain group, passed unchanged to the service.
            fetchMarjoeeMamorPakhsh(type, s);
        }, throwable -> throwException(throwable.getMessage()));


        compositeDisposable.add(disposableGetForoshande);
    }

    private void fetchMarjoeeMamorPakhsh(int type, String s) {
        apiServiceRxjava.getMarjoeeMamorPakhsh(s)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchMarjoeeMamorPakhsh", "getMarjoeeMamorPakhsh"))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<MarjoeeMamorPakhshResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<MarjoeeMamorPakhshResult> marjoeeMamorPakhshResultResponse) {
                        updateMarjoeeMamorPakhshTable(type, marjoeeMamorPakhshResultResponse.body());
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("fetchMarjoeeMamorPakhsh");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateMarjoeeMamorPakhshTable(int type, MarjoeeMamorPakhshResult marjoeeMamorPakhshResultResponse) {

        if (marjoeeMamorPakhshResultResponse != null) {
            MarjoeeMamorPakhshRepository marjoeeMamorPakhshRepository = new MarjoeeMamorPakhshRepository(mPresenter.getAppContext());

            boolean isDeleteAllDone = marjoeeMamorPakhshRepository.deleteAll().blockingFirst();
            // Called from onNext after observeOn(mainThread), so both blocking calls hold the main
            // thread until the repository finishes.
            boolean isInsertGroupDone = marjoeeMamorPakhshRepository.insertGroup(marjoeeMamorPakhshResultResponse.getData()).blockingFirst();

            if (isDeleteAllDone && isInsertGroupDone) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "updateMarjoeeMamorPakhshTable" + itemCounter);
                deleteDarkhastFaktorRoozSortRx(type);

            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateMarjoeeMamorPakhshTable:error");

                serviceFailedIndex = 98;
                throwException("updateMarjoeeMamorPakhshTable");
            }
        } else {
            // A null body counts as an empty result. The step is reported as done and the chain
            // continues without touching the table.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "updateConfigNoeVosolMoshtaryTable" + itemCounter);
            deleteDarkhastFaktorRoozSortRx(type);
        }

    }


    private void deleteDarkhastFaktorRoozSortRx(int type) {
        // The delete must report true before TafkikJoze is fetched. Both false and an error stop
        // the chain.
        Disposable disposable1 = new DarkhastFaktorRoozSortRepository(mPresenter.getAppContext()).deleteAll()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        getTafkikJozeRx(type);
                    } else {
                        serviceFailedIndex = 100;
                        throwException("deleteDarkhastFaktorRoozSortRx");
                    }

                }, throwable -> throwException("deleteDarkhastFaktorRoozSortRx"));
        compositeDisposable.add(disposable1);


    }

    private void getTafkikJozeRx(int type) {
        // Runs only for noeMasouliat 4 when ccDarkhastFaktors holds something other than the "-1"
        // default. The request itself sends the Ghati and Havaleh lists, not ccDarkhastFaktors.
        if (noeMasouliat == 4 && !ccDarkhastFaktors.trim().equals("-1")) {

            apiServiceRxjava.getTafkikJozePakhsh(ccDarkhastFaktorsGhati, ccDarkhastFaktorsHavaleh)
                    .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getTafkikJozeApiRx", ""))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<GetTafkikJozePakhshResult>>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<GetTafkikJozePakhshResult> tafkikJozePakhshResultResponse) {
                            // body() is read without a null check.
                            updateTafkikJozeTable(type, tafkikJozePakhshResultResponse.body().getData());
                        }

                        @Override
                        public void onError(Throwable e) {
                            serviceFailedIndex = 101;
                            throwException("getTafkikJozeRx");
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Counts the TafkikJoze step as done when it is skipped.
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getCrispSupportRx(type);
        }

    }

    private void updateTafkikJozeTable(int type, ArrayList<TafkikJozeModel> data) {
        Log.i("RxJavaRequest", itemCounter + "updateTafkikJozeTable:" + itemCounter);
        TafkikJozeRepository tafkikJozeRepository = new TafkikJozeRepository(mPresenter.getAppContext());

        boolean isDoneQyery = tafkikJozeRepository.deleteAll().blockingFirst();
        boolean isInsertDone = tafkikJozeRepository.insertGroup(data).blockingFirst();

        if (isDoneQyery && isInsertDone) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateTafkikJozeTable");
            getCrispSupportRx(type);
        } else {
            Log.i("RxJavaRequest", itemCounter + "  updateTafkikJozeTable:error");

            serviceFailedIndex = 101;
            throwException("updateTafkikJozeTable");
        }
    }


    private void getCrispSupportRx(int programType) {
        // noeMasouliat 4 always requests with 0 instead of the stored ccSazmanForosh.
        int sazmanForoshCC = noeMasouliat == 4 ? 0 : ccSazmanForosh;

        apiServiceRxjava.getSupportCrisp(sazmanForoshCC)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDetailedApis", "getNoeVosolMoshtary"))
                .subscribeOn(Schedulers.io())
                .map(httpResult -> (httpResult.body() != null) ? httpResult.body().getData() : new ArrayList<SupportCrispModel>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<SupportCrispModel>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ArrayList<SupportCrispModel> supportCrispModels) {
                        updateCrispTable(programType, supportCrispModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 102;
                        throwException(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    private void updateCrispTable(int programType, ArrayList<SupportCrispModel> data) {
        // An empty result skips deleteAll, so the previous SupportCrisp rows stay in the table.
        // One progress message is still sent to keep the count in step.
        if (data.size() == 0) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            getAllMoshtaryGharardadAndGharardadKala(programType, ccForoshandeh);
        } else {
            SupportCrispRepository supportCrispRepository = new SupportCrispRepository(mPresenter.getAppContext());

            boolean isDeleteAllQueryDone = supportCrispRepository.deleteAll().blockingFirst();
            boolean isBulkInsertDone = supportCrispRepository.insertGroup(data).blockingFirst();

            if (!serviceFailed) {
                if (isBulkInsertDone && isDeleteAllQueryDone) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    getAllMoshtaryGharardadAndGharardadKala(programType, ccForoshandeh);
                    Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateCrispTable" + ccForoshandeh);
                } else {
                    Log.i("RxJavaRequest", itemCounter + "  updateCrispTable:error");

                    serviceFailedIndex = 102;
                    throwException("updateCrispTable");
                }
            }
        }
    }


    private void getAllMoshtaryGharardadAndGharardadKala(int programType, int ccForoshandeh) {
        DarkhastFaktorRepository darkhastFaktorRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());


        // noeMasouliat 1 to 3 fetch contracts by ccForoshandeh, 4 and 5 by the chain invoices
        // found locally, and any other value skips both contract steps.
        if (noeMasouliat == 1 || noeMasouliat == 2 || noeMasouliat == 3) {
            getAllMoshtaryGharardad(programType, String.valueOf(ccForoshandeh));
        } else if (noeMasouliat == 4 || noeMasouliat == 5) {
            ParameterChildDAO parameterChildDAO = new ParameterChildDAO(mPresenter.getAppContext());
            int zanjireParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_ZANJIRE()));
            int sazmanForoshParam = Integer.parseInt(parameterChildDAO.getValueByccChildParameter(Constants.CC_CHILD_GOROH_MOSHTARY_SAZMANI()));
            // Blocks the calling thread, which here is the main thread, until the query returns.
            JSONArray zangireiFaktorInfo = darkhastFaktorRepository.getZangireiFaktorInfo(zanjireParam, sazmanForoshParam).blockingFirst();
            Log.i("RxJavaRequest", "getAllMoshtaryGharardadAndGharardadKala: " + zangireiFaktorInfo);

            // An empty array skips the per-entry requests, so the JSONArray overload is never
            // called with zero entries.
            if (zangireiFaktorInfo.length() > 0) {
                getAllMoshtaryGharardad(programType, zangireiFaktorInfo);
            } else {
                // Two messages stand in for the two contract steps this branch skips.
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                // For GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH the chain ends after the contract
                // steps.
                if (programType != Constants.GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH()) {
                    getNoePishnahadAndJashnvarehAndConfigMali();
                }
            }

        } else {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            if (programType != Constants.GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH()) {
                getNoePishnahadAndJashnvarehAndConfigMali();
            }
        }
    }// end of getAllMoshtaryGharardadAndGharardadKala()

    private void getAllMoshtaryGharardad(int programType, String mamorForoshCC) {
        apiServiceRxjava.getMoshtaryGharardad(mamorForoshCC)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryGharardadAndGharardadKala", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryGharardadResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryGharardadResult> allMoshtaryGharardadResultResponse) {
                        // body() is read without a null check, unlike the JSONArray overload,
                        // which filters out null bodies.
                        updateMoshtaryGhararadTable(programType, allMoshtaryGharardadResultResponse.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 103;
                        throwException("getAllMoshtaryGharardad");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Sends one request per contract entry, and every request adds to the same list. The last
     * request to complete calls updateMoshtaryGhararadTable once with the whole list. Responses with
     * a null body are filtered out and add nothing.
     */
    private void getAllMoshtaryGharardad(int programType, JSONArray zangirehFaktorInfo) {
        ArrayList<MoshtaryGharardadModel> moshtaryGharardadList = new ArrayList<>();
        int[] completedRequests = {0};
        Disposable disposable = Observable.range(0, zangirehFaktorInfo.length())
                .map(zangirehFaktorInfo::get)
                .subscribe(jsonObject -> {

                    JSONObject object = (JSONObject) jsonObject;
                    // getInt throws JSONException if a key is missing or not numeric; that ends in
                    // the error handler of the outer subscribe.
                    int ccMoshtaryGharardad = object.getInt("ccMoshtaryGharardad");
                    int MoshtaryGharardadccSazmanForosh = object.getInt("MoshtaryGharardadccSazmanForosh");

                    // Uses the field ccForoshandeh, not a parameter, together with each entry's
                    // own contract and sales organization codes.
                    apiServiceRxjava.getMoshtaryGharardad(String.valueOf(ccForoshandeh), ccMoshtaryGharardad, MoshtaryGharardadccSazmanForosh)
                            .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getAllMoshtaryGharardadAndGharardadKala", ""))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .filter(getAllMoshtaryGharardadResult -> getAllMoshtaryGharardadResult.body() != null)
                            .subscribe(new Observer<Response<GetAllMoshtaryGharardadResult>>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    compositeDisposable.add(d);
                                }

                                @Override
                                public void onNext(Response<GetAllMoshtaryGharardadResult> allMoshtaryGharardadResultResponse) {
                                    moshtaryGharardadList.addAll(allMoshtaryGharardadResultResponse.body().getData());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // An error in any single request reports failure, but the
                                    // other requests keep running.
                                    throwException("getAllMoshtaryGharardad");
                                }

                                @Override
                                public void onComplete() {
                                    if (++completedRequests[0] == zangirehFaktorInfo.length()) {
                                        updateMoshtaryGhararadTable(programType, moshtaryGharardadList);
                                    }
                                }
                            });

                }, throwable -> throwException("getAllMoshtaryGharardad"));

        compositeDisposable.add(disposable);
    }// end getAllMoshtaryGharardad()

    /**
     * Replaces the contract table, and moves on to fetching contract kala rows only when both the
     * delete and the insert report true. blockingFirst waits on the calling thread for each
     * result. A failure is recorded as index 103.
     */
    private void updateMoshtaryGhararadTable(int getProgramByNoeAction, ArrayList<MoshtaryGharardadModel> data) {
        //region Delete and add all MoshtaryGharardad To Db
        MoshtaryGharardadRepository moshtaryGharardadRepository = new MoshtaryGharardadRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = moshtaryGharardadRepository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = moshtaryGharardadRepository.insertGroup(data).blockingFirst();
        //check to update successfully
        if (deleteRes && insertRes) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t updateMoshtaryGhararadTable:");
            getAllMoshtaryGharardadKala(getProgramByNoeAction, data);
        }
        //failed update
        else {
            Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGhararadTable:error");

            serviceFailedIndex = 103;
            throwException("updateMoshtaryGhararadTable");

        }
        //endregion Delete and add all MoshtaryGharardad To Db
    }

    /**
     * flatMap sends one request per contract, and responses may arrive in any order. Each body is
     * stamped with its contract's ccSazmanForosh before its rows are collected. An empty contract
     * list completes at once, so the kala table is cleared and left empty.
     */
    private void getAllMoshtaryGharardadKala(int getProgramByNoeAction, ArrayList<MoshtaryGharardadModel> oMoshtaryGharardadModels) {
        // Filled only in onNext, which observeOn delivers on the main thread one item at a time.
        ArrayList<MoshtaryGharardadKalaModel> oMoshtaryGharardadKalaModels = new ArrayList<>();

        //region Get MoshtaryGharardadKala AccCode with MoshtaryGharardad AccCode from service
        Observable.fromIterable(oMoshtaryGharardadModels)
                .flatMap(moshtaryGharardadModel -> apiServiceRxjava
                        .getMoshtaryGharardadKala(String.valueOf(moshtaryGharardadModel.getCcSazmanForosh()), String.valueOf(moshtaryGharardadModel.getCcMoshtaryGharardad()))
                .doOnNext(response -> { if (response.body() != null) response.body().setExtraPropccSazmanForosh(moshtaryGharardadModel.getCcSazmanForosh()); }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<GetAllMoshtaryGharardadKalaResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<GetAllMoshtaryGharardadKalaResult> oGetAllMoshtaryGharardadKalaResultResponse) {
                        // Unsuccessful responses are skipped without failing the step, so that
                        // contract's rows are absent from the table.
                        if (oGetAllMoshtaryGharardadKalaResultResponse.isSuccessful())
                            oMoshtaryGharardadKalaModels.addAll(oGetAllMoshtaryGharardadKalaResultResponse.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 104;
                        // Any request error ends the whole stream. onComplete then never runs and
                        // the kala table keeps its previous rows.
                        throwException("getAllMoshtaryGharardadKala");

                    }//onError
                    @Override
                    public void onComplete() {
                        //region Update MoshtaryGharardadKala db
                        updateMoshtaryGharardadKalaTable(getProgramByNoeAction, oMoshtaryGharardadKalaModels);
                        //endregion Update MoshtaryGharardadKala db
                    }//onComplete
                });
        //endregion Get MoshtaryGharardadKala AccCode with MoshtaryGharardad AccCode from service
    }

    /**
     * Same delete-then-insert pattern for the contract kala rows. Index 104 is shared with the
     * fetch step, so either failure reports the same index.
     */
    private void updateMoshtaryGharardadKalaTable(int getProgramByNoeAction,ArrayList<MoshtaryGharardadKalaModel> oMoshtaryGharardadKalaModels) {
        MoshtaryGharardadKalaRepository moshtaryGharardadKalaRepository = new MoshtaryGharardadKalaRepository(mPresenter.getAppContext());
        //delete All duplicate data
        Boolean deleteRes = moshtaryGharardadKalaRepository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = moshtaryGharardadKalaRepository.insertGroup(oMoshtaryGharardadKalaModels).blockingFirst();
        //check to update successfully
        if (deleteRes && insertRes) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            Log.i("RxJavaRequest", itemCounter + "updateMoshtaryGharardadKalaTable:" + insertRes);

            // For GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH the chain stops after the two
            // contract tables. Every other action goes on to the six-way fetch.
            if(getProgramByNoeAction != Constants.GET_PROGRAM_UPDATE_GHARARDAD_KALAMOSAVABEH()) {
                getNoePishnahadAndJashnvarehAndConfigMali();
            }

        }
        //failed update
        else {
            Log.i("RxJavaRequest", itemCounter + "  updateMoshtaryGharardadKalaTable:error");

            serviceFailedIndex = 104;
            throwException("updateMoshtaryGharardadKalaTable");

        }
    }

    /**
     * onComplete is empty because the next step starts from updateElatTahvilDarkhast once the
     * local write is done.
     */
    private void getElatAdamTahvilDarkhast(int getProgramByNoeAction) {

        apiServiceRxjava
                .getElatTahvilDarkhast()
                .compose(RxHttpErrorHandler.parseHttpErrors(
                        "GetProgramModelRx",
                        "GetProgramActivity",
                        "getAllMoshtaryGharardadAndGharardadKala",
                        ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ElatAdamTahvilDarkhastResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ElatAdamTahvilDarkhastResult> oElatAdamTahvilDarkhastResultResponse) {
                        //Update ElatAdamTahvilDarkhast in db
                        updateElatTahvilDarkhast(getProgramByNoeAction, oElatAdamTahvilDarkhastResultResponse.body().getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceFailedIndex = 111;
                        throwException("getElatAdamTahvilDarkhast");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The insert is subscribed only after a true delete result. After a successful insert,
     * noeMasouliat 4 or 5 combined with canEditDarkhastForMovaze fetches the invoice discounts and
     * prizes. Every other case goes to clearDarkhastFaktorjayezehTakhfif. A false result or an
     * error at either stage records index 111.
     */
    private void updateElatTahvilDarkhast(int getProgramByNoeAction, ArrayList<ElatAdamTahvilDarkhastModel> data) {

        ElatAdamTahvilDarkhastRepository elatAdamTahvilDarkhastRepository = new ElatAdamTahvilDarkhastRepository(BaseApplication.getContext());

        // distinct suppresses a repeated equal result, so a second identical emission cannot start
        // another insert.
        Disposable deleteAll = elatAdamTahvilDarkhastRepository
                .deleteAll()
                .distinct()
                .subscribeOn(Schedulers.io())
                .subscribe(isSuccessfullyDeleted -> {
                    if (isSuccessfullyDeleted) {
                        Disposable insertAll = elatAdamTahvilDarkhastRepository
                                .insertAll(data)
                                .subscribe(isSuccessfullyInserted -> {
                                    if (isSuccessfullyInserted) {
                                        sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);

                                        //check ForoshandehMamorPakhsh
                                        if ((noeMasouliat != 4) && (noeMasouliat != 5)) {
                                            //GetDarkhastFaktor
                                            clearDarkhastFaktorjayezehTakhfif(getProgramByNoeAction);
                                        } else {
                                            //check canEditDarkhatForMovaze
                                            if (canEditDarkhastForMovaze) { //true
                                                //GetDarkhastFaktorjayezehTakhfif
                                                getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh(getProgramByNoeAction);
                                            } else { //false
                                                //GetDarkhastFaktor
                                                clearDarkhastFaktorjayezehTakhfif(getProgramByNoeAction);
                                            }
                                        }
                                    } else {
                                        Log.i("RxJavaRequest", itemCounter + "  updateElatTahvilDarkhast:error");

                                        serviceFailedIndex = 111;
                                        throwException("updateElatTahvilDarkhast");
                                    }
                                }, error -> {
                                    Log.i("RxJavaRequest", itemCounter + "  updateElatTahvilDarkhast:" + error.getMessage());

                                    serviceFailedIndex = 111;
                                    throwException("updateElatTahvilDarkhast");
                                });

                        // Both stages go into compositeDisposable, so clearing it cancels
                        // whichever stage is still running.
                        compositeDisposable.add(insertAll);
                    } else {
                        Log.i("RxJavaRequest", itemCounter + "  updateElatTahvilDarkhast:error");

                        serviceFailedIndex = 111;
                        throwException("updateElatTahvilDarkhast");
                    }
                });

        //Add deleteAll to CompositeDisposable
        compositeDisposable.add(deleteAll);
    }

    private void getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh(int getProgramByNoeAction) {

        //Get AccCode Darkhast Faktor for get DarkhastFaktor Details from service
        DarkhastFaktorRepository dFRepository = new DarkhastFaktorRepository(mPresenter.getAppContext());
        // The repository result is appended directly after the leading "-1", so every request
        // carries at least that value even when no local invoice matches.
        String ccDarkhastFaktors = "-1";
        ccDarkhastFaktors += dFRepository.getccDarkhastFaktorsByNoeFaktorHavaleRooz(2).blockingFirst();

        // All three requests subscribe on the one thread of Schedulers.single(), so their
        // subscriptions run one after another.
        Observable<Response<DarkhastFaktorTakhfifResult>> oDarkhastFaktorTakhfifResponse =
                apiServiceRxjava
                        .getDarkhastFaktorTakhfif(ccDarkhastFaktors)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh", "getDarkhastFaktorTakhfif"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            // doOnError only records the failure. The error still propagates, so
                            // zip cancels the remaining requests and calls onError.
                            serviceFailed = true;
                            serviceFailedIndex = 112;
                        });

        Observable<Response<DarkhastFaktorSatrTakhfifResult>> oDarkhastFaktorSatrTakhfifResponse =
                apiServiceRxjava
                        .getDarkhastFaktorSatrTakhfif(ccDarkhastFaktors)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh", "getDarkhastFaktorSatrTakhfif"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 113;
                        });

        Observable<Response<DarkhastFaktorJayezehResult>> oDarkhastFaktorJayezehResponse =
                apiServiceRxjava
                        .getDarkhastFaktorjayezeh(ccDarkhastFaktors)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh", "getDarkhastFaktorjayezeh"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 114;
                        });

        // The zipper runs only after all three responses arrive. There is no observeOn, so it runs
        // on whichever thread delivered the last response, and the blocking repository calls
        // inside it stay off the main thread. If any request fails, the zipper is skipped and
        // onError reports the failure.
        Observable
                .zip(oDarkhastFaktorTakhfifResponse, oDarkhastFaktorSatrTakhfifResponse, oDarkhastFaktorJayezehResponse,
                        (oDarkhastFaktorTakhfifResultResponse, oDarkhastFaktorSatrTakhfifResultResponse, oDarkhastFaktorJayezehResultResponse) -> {

                            //region Update DarkhastFaktorTakhfif, DarkhastFaktorSatrTakhfif and DarkhastFaktorJayezeh in db
                            updateDarkhastFaktorTakhfifTable(oDarkhastFaktorTakhfifResultResponse.body() != null ? oDarkhastFaktorTakhfifResultResponse.body().getData() : new ArrayList<>());
                            // A null body becomes an empty list, which still clears the table and
                            // inserts nothing. The same rule applies to every zipped response.
                            updateDarkhastFaktorSatrTakhfifTable(oDarkhastFaktorSatrTakhfifResultResponse.body() != null ? oDarkhastFaktorSatrTakhfifResultResponse.body().getData() : new ArrayList<>());
                            // Jayezeh is written last because its update method starts the next
                            // step. By then both discount tables have already been replaced.
                            updateDarkhastFaktorJayezehTable(getProgramByNoeAction, oDarkhastFaktorJayezehResultResponse.body() != null ? oDarkhastFaktorJayezehResultResponse.body().getData() : new ArrayList<>());
                            //endregion Update DarkhastFaktorTakhfif, DarkhastFaktorSatrTakhfif and DarkhastFaktorJayezeh in db
                            return true;
                        })
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean isRegriesSuccessed) {
                        // None of these steps resets serviceFailed. A failure flagged by an
                        // earlier step in the same run therefore also ends this one here.
                        if (serviceFailed) {
                            // Calling onError directly sends a flagged failure down the same
                            // throwException path as a stream error.
                            onError(new Throwable("getProgramFailed"));
                        }

                    }//onNext()

                    @Override
                    public void onError(Throwable e) {
                        throwException("getDarkhastFaktorTakhfifAndTakhfifSatrAndJayezeh");
                    }//onError()

                    @Override
                    public void onComplete() {
                    }//onComplete()
                });

    }

    private boolean updateDarkhastFaktorJayezehTable(int getProgramByNoeAction, ArrayList<DarkhastFaktorJayezehModel> data) {
        DarkhastFaktorJayezehRepository repository = new DarkhastFaktorJayezehRepository(mPresenter.getAppContext());

        //delete All data
        Boolean deleteRes = repository.deleteAll().blockingFirst();

        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        // The delete and insert above run even when a request has already failed. The flag only
        // decides whether success is reported and whether the chain continues. When it is set,
        // nothing further starts from here.
        if (!serviceFailed) {
            if (deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorJayezehTable :");



                //GetMarjooyeForoshandehParameter
                getMarjoeeForoshandehParameterAndParameterChild(getProgramByNoeAction);

            } else {

                serviceFailedIndex = 114;
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorJayezehTable  fail:" + deleteRes);

                throwException("updateDarkhastFaktorJayezehTable");

            }

        }

        // The zipper ignores this return value. Failure reaches the observer only through
        // serviceFailed.
        return serviceFailed;
    }

    private boolean updateDarkhastFaktorTakhfifTable(ArrayList<DarkhastFaktorTakhfifModel> data) {
        DarkhastFaktorTakhfifRepository repository = new DarkhastFaktorTakhfifRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = repository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        if (!serviceFailed) {
            if (deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorTakhfifTable :");

            }

            //failed update
            else {

                serviceFailedIndex = 112;
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorTakhfifTable  fail:" + deleteRes);
                throwException("updateDarkhastFaktorTakhfifTable");

            }

        }

        return serviceFailed;
    }

    private boolean updateDarkhastFaktorSatrTakhfifTable(ArrayList<DarkhastFaktorSatrTakhfifModel> data) {
        DarkhastFaktorSatrTakhfifRepository repository = new DarkhastFaktorSatrTakhfifRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = repository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        if (!serviceFailed) {
            if (deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorSatrTakhfifTable :");

            }

            //failed update
            else {

                serviceFailedIndex = 113;
                Log.i("RxJavaRequest", itemCounter + "run:updateDarkhastFaktorSatrTakhfifTable  fail:" + deleteRes);

                throwException("updateDarkhastFaktorSatrTakhfifTable");

            }

        }

        return serviceFailed;
    }

    /**
     * foroshandehMamorPakhshModel must be non-null in both branches, because the
     * KalaOlaviatGheymat request reads its ccForoshandeh whatever noeMasouliat is.
     */
    private void getNoePishnahadAndJashnvarehAndConfigMali() {
        String ccMarkazSazmanForosh;
        String ccMarkazForosh;
        String ccSazmanForosh;
        String ccForoshandeh;
        String ccMoshtary;
        //noeMasouliat 4 and 5 take the pakhsh values instead of the foroshandeh ones
        if((noeMasouliat == 4)||(noeMasouliat == 5)) {
            ccMarkazSazmanForosh = ccMarkazSazmanForoshPakhsh;
            ccMarkazForosh  = ccMarkazForoshPakhsh;
            ccSazmanForosh  = ccSazmanForoshPakhsh;
            // Only one of ccForoshandeh and ccMoshtary carries a looked-up value. The other is
            // sent as "-1".
            ccForoshandeh = "-1";
            ccMoshtary  = ccMoshtaryPakhsh;
        }
        else {
            ccMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh().toString();
            ccMarkazForosh = foroshandehMamorPakhshModel.getCcMarkazForosh().toString();
            ccSazmanForosh = foroshandehMamorPakhshModel.getCcSazmanForosh().toString();
            ccForoshandeh = String.valueOf(foroshandehMamorPakhshModel.getCcForoshandeh());
            ccMoshtary = "-1";
        }

        // This request alone subscribes on Schedulers.io(). The other five share the single
        // thread.
        Observable<Response<GetElamMarjoeeForoshandehResult>> oElamMarjoeeForoshandehResponse =
                apiServiceRxjava
                        .getElamMarjoeeForoshandeh(ccDarkhastFaktorPakhsh)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getMarjoeeForoshandehAndKalaOlaviatGheymat", "getElamMarjoeeForoshandeh"))
                        .subscribeOn(Schedulers.io())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 105;

                        });

        Observable<Response<GetKalaOlaviatGheymatResult>> oGetKalaOlaviatGheymatResponse =
                apiServiceRxjava
                        .getKalaOlaviatGheymat(anbarakAfrad, foroshandehMamorPakhshModel.getCcForoshandeh(), ccMamorPakhsh, "-1")
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getParameter"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 106;
                        });

        Observable<Response<NoePishnahadResult>> oNoePishnahadResponse =
                apiServiceRxjava
                        .getNoePishnahad()
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getNoePishnahad"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 107;
                        });

        Observable<Response<GetAllRptJashnvarehResult>> oJashnvarehResponse =
                apiServiceRxjava
                        .getRptJashnvarehForosh(ccForoshandeh,ccMoshtary)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getRptJashnvarehForosh"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 108;
                        });

        Observable<Response<KalaGheymatForoshResult>> oKalaGheymatForoshResponse =
                apiServiceRxjava
                        .getKalaGheymatForosh(ccMarkazForosh, ccSazmanForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getKalaGheymatForosh"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 109;
                        });

        Observable<Response<ConfigMaliResult>> oConfigMaliResponse =
                apiServiceRxjava
                        .getEtelaatConfigMali(ccMarkazSazmanForosh)
                        .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getNoePishnahadAndJashnvarehAndConfigMali", "getConfigMali"))
                        .subscribeOn(Schedulers.single())
                        .doOnError(throwable -> {
                            serviceFailed = true;
                            serviceFailedIndex = 110;
                        });

        // The six tables are written in this order once every response has arrived. The zipper
        // always returns true, so failures are signalled only through serviceFailed. Each request
        // has its own failure index, from 105 to 110.
        Observable
                .zip(oElamMarjoeeForoshandehResponse, oGetKalaOlaviatGheymatResponse, oNoePishnahadResponse, oJashnvarehResponse, oKalaGheymatForoshResponse, oConfigMaliResponse,
                        (oGetElamMarjoeeForoshandehResultResponse, oGetKalaOlaviatGheymatResultResponse, oNoePishnahadResultResponse, oJashnvarehResultResponse, oKalaGheymatForoshResultResponse,oConfigMaliResultResponse) -> {

                            //UpdateMarjooyiForoshandehTable
                            updateMarjoeePakhsh(oGetElamMarjoeeForoshandehResultResponse.body() != null ? oGetElamMarjoeeForoshandehResultResponse.body().getData() : new ArrayList<>());

                            //UpdateKalaOlaviatGheymat
                            updateKalaOlaviatGheymat(oGetKalaOlaviatGheymatResultResponse.body() != null ? oGetKalaOlaviatGheymatResultResponse.body().getData() : new ArrayList<>());

                            //updateNoePishnahad
                            updateNoePishnahad(oNoePishnahadResultResponse.body() != null ? oNoePishnahadResultResponse.body().getData() : new ArrayList<>());

                            //updateJashnvareh
                            updateJashnvareh(oJashnvarehResultResponse.body() != null ? oJashnvarehResultResponse.body().getData() : new ArrayList<>());
                            //updateKalaGheymatForosh
                            updateKalaGheymatForosh(oKalaGheymatForoshResultResponse.body() != null ? oKalaGheymatForoshResultResponse.body().getData() : new ArrayList<>());
                            //updateConfigMali
                            updateConfigMali(oConfigMaliResultResponse.body() != null ? oConfigMaliResultResponse.body().getData() : new ArrayList<>());

                            return true;
                        })
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean isRegriesSuccessed) {
                        if (serviceFailed){
                            onError(new Throwable("getProgramFailed"));
                        }

                    }//onNext()

                    @Override
                    public void onError(Throwable e) {
                        throwException("getNoePishnahadAndJashnvarehAndConfigMali");
                    }//onError()

                    @Override
                    public void onComplete() {
                    }//onComplete()
                });

    }

    /**
     * Index 109 matches the getKalaGheymatForosh request, so a failed fetch and a failed write
     * report the same step.
     */
    private boolean updateKalaGheymatForosh(ArrayList<KalaGheymatForoshModel> data) {
        KalaGheymatForoshRepository repository = new KalaGheymatForoshRepository(mPresenter.getAppContext());

        //delete All duplicate data
        Boolean deleteRes = repository.deleteAll().blockingFirst();
        //insert All data
        Boolean insertRes = repository.insertGroup(data).blockingFirst();

        if(!serviceFailed) {
            if(deleteRes && insertRes) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(),++itemCounter);
            }
            else{
                serviceFailedIndex=109;
                throwException("updateJashnvareh");
            }
        }
        return serviceFailed;
    }

    @Override
    public void clearRam() {

    }

    @Override
    public void releaseResources() {

    }

    private boolean updateKalaOlaviatGheymat(ArrayList<KalaOlaviatGheymatModel> kalaOlaviatGheymatModelList) {
        KalaOlaviatGheymatRepository kalaOlaviatGheymatRepository = new KalaOlaviatGheymatRepository(mPresenter.getAppContext());
        // Both calls block the calling thread. The insert runs even if the delete reported
        // failure; the two results are only checked afterwards.
        Boolean kalaOlaviatGheymatClearResult = kalaOlaviatGheymatRepository.deleteAll().blockingFirst();
        Boolean kalaOlaviatGheymatGroupResult = kalaOlaviatGheymatRepository.insertGroup(kalaOlaviatGheymatModelList).blockingFirst();

        if (!serviceFailed) {
            if (kalaOlaviatGheymatClearResult && kalaOlaviatGheymatGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 105;
                throwException("updateJashnvareh");
            }
        }

        // The result is serviceFailed as it was before the call. It does not tell whether this
        // table was written.
        return serviceFailed;
    }

    private boolean updateJashnvareh(ArrayList<RptJashnvarehForoshModel> rptJashnvarehForoshModelList) {
        RptJashnvarehForoshRepository rptJashnvarehForoshRepository = new RptJashnvarehForoshRepository(mPresenter.getAppContext());
        Boolean rptJashnvarehForoshClearResult = rptJashnvarehForoshRepository.deleteAll().blockingFirst();
        Boolean rptJashnvarehForoshGroupResult = rptJashnvarehForoshRepository.insertGroup(rptJashnvarehForoshModelList).blockingFirst();

        if (!serviceFailed) {
            if (rptJashnvarehForoshClearResult && rptJashnvarehForoshGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 108;
                throwException("updateJashnvareh");
            }
        }

        return serviceFailed;
    }

    private boolean updateNoePishnahad(ArrayList<NoePishnahadModel> noePishnahadModelList) {
        NoePishnahadRepository noePishnahadRepository = new NoePishnahadRepository(mPresenter.getAppContext());
        Boolean noePishnahadClearResult = noePishnahadRepository.deleteAll().blockingFirst();

        Boolean noePishnahadGroupResult = noePishnahadRepository.insertGroup(noePishnahadModelList).blockingFirst();

        if (!serviceFailed) {
            if (noePishnahadClearResult && noePishnahadGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", "itemCounter:" + itemCounter + "\t  updateNoePishnahad");
            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateNoePishnahad:error");
                serviceFailedIndex = 106;
                throwException("updateNoePishnahad");
            }
        }

        return serviceFailed;
    }

    private boolean updateConfigMali(ArrayList<ConfigMaliModel> ArrayList_ConfigMaliModel) {
        ConfigMaliRepository configMaliRepository = new ConfigMaliRepository(mPresenter.getAppContext());
        Boolean configMaliClearResult = configMaliRepository.deleteAll().blockingFirst();
        Boolean configMaliGroupResult = configMaliRepository.insertGroup(ArrayList_ConfigMaliModel).blockingFirst();

        if (!serviceFailed) {
            if (configMaliClearResult && configMaliGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                // The next step starts only after this table was written. If the write fails, the
                // chain stops here.
                getElatAdamTahvilDarkhast(getProgramType);
            } else {
                serviceFailedIndex = 110;
                throwException("updateConfigMali");
            }
        }

        return serviceFailed;
    }

    private void clearDarkhastFaktorjayezehTakhfif(int getProgramType) {
        Boolean darkhastFaktorTakhfifClearResult = new DarkhastFaktorTakhfifRepository(mPresenter.getAppContext()).deleteAll().blockingFirst();
        if (darkhastFaktorTakhfifClearResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailedIndex = 112;
            throwException("clearDarkhastFaktorjayezehTakhfif");
            return;
        }

        // This step is a progress step too, so a full clear adds three to itemCounter.
        Boolean darkhastFaktorSatrTakhfifClearResult = new DarkhastFaktorSatrTakhfifRepository(mPresenter.getAppContext()).deleteAll().blockingFirst();
        if (darkhastFaktorSatrTakhfifClearResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            return;
        }

        Boolean darkhastFaktorJayezehClearResult = new DarkhastFaktorJayezehRepository(mPresenter.getAppContext()).deleteAll().blockingFirst();
        if (darkhastFaktorJayezehClearResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailedIndex = 114;
            throwException("clearDarkhastFaktorjayezehTakhfif");
            return;
        }
        // Reached only when all three tables were cleared. The parameter fetch is the next step of
        // the chain.
        getMarjoeeForoshandehParameterAndParameterChild(getProgramType);

    }


    private void getMarjoeeForoshandehParameterAndParameterChild(int getProgramType) {
        //last get request date
        GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
        // Falls back to this fixed date when no successful run has saved one.
        // saveLastGetProgramDate writes the same key, so each run asks only for changes since the
        // last success.
        String lastRequest = getProgramShared.getString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), "20190101 00:00:00");

        ParameterChildRepository parameterChildRepository = new ParameterChildRepository(mPresenter.getAppContext());
        Disposable disposable = (parameterChildRepository.getValueByccChildParameter(181)
                .subscribe(useRecommenderValue -> {
                    // A missing or blank local value is sent to the server as "1".
                    if (useRecommenderValue == null || useRecommenderValue.trim().equals("")) {
                        useRecommenderValue = "1";
                    }
                    fetchParametersAndBarkhord(getProgramType, useRecommenderValue, lastRequest);
                }, (e) -> {
                    serviceFailedIndex = 115;
                    throwException("getMarjoeeForoshandehParameterAndParameterChild");
                }));
        // Held in the composite so it can be disposed with the other requests of this flow.
        compositeDisposable.add(disposable);
    }

    private void fetchParametersAndBarkhord(int getProgramType, String useRecommenderValue, String lastRequest) {
        ArrayList<ParameterModel> parameterModelList = new ArrayList<>();
        ArrayList<ParameterChildModel> parameterChildModelList = new ArrayList<>();
        ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList = new ArrayList<>();

        int getParameterCcMarkazSazmanForosh = foroshandehMamorPakhshModel.getCcMarkazSazmanForosh();
        // For these responsibility types the sales-organization code is sent and the warehouse is
        // sent as -1. For every other type the organization is sent as -1 and the warehouse is
        // sent unchanged.
        if (noeMasouliat != 1 && noeMasouliat != 2 && noeMasouliat != 3 && noeMasouliat != 6 && noeMasouliat != 8 && noeMasouliat != 11) {
            getParameterCcMarkazSazmanForosh = -1;
        } else {
            // This overwrites the field, so any later request from this instance also sends -1 as
            // the warehouse.
            this.ccMarkazAnbar = -1;
        }

        Observable<Response<GetParameterResult>> parameter = apiServiceRxjava.getParameter("1", String.valueOf(getParameterCcMarkazSazmanForosh), String.valueOf(ccMarkazAnbar), lastRequest)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getParameter"))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    // Runs before the zip's onError, which sets no step code of its own. This is
                    // where the failure index comes from.
                    serviceFailedIndex = 115;
                    serviceFailed = true;
                });

        Observable<Response<GetParameterChildResult>> parameterChild = apiServiceRxjava.getParameterChild("3", String.valueOf(getParameterCcMarkazSazmanForosh), String.valueOf(ccMarkazAnbar), lastRequest)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getParameterChild"))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    serviceFailedIndex = 115;
                    serviceFailed = true;
                });

        Observable<Response<BarkhordForoshandehBaMoshtaryResult>> barkhordForoshandehBaMoshtary = apiServiceRxjava.getBarkhordForoshandehBaMoshtary(String.valueOf(ccForoshandeh), this.ccMoshtarys, useRecommenderValue)
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "fetchParametersAndBarkhord", "getBarkhordForoshandehBaMoshtary"))
                .subscribeOn(Schedulers.io())
                .doOnError(e -> {
                    serviceFailedIndex = 116;
                    serviceFailed = true;
                });

        // zip waits for one response from each of the three requests. If any request errors, the
        // combiner is skipped and onError runs instead.
        Observable.zip(parameter, parameterChild, barkhordForoshandehBaMoshtary, (param, paramChild, recommendation) -> {
            // A null body leaves its list empty. The later update still clears the table, which
            // then stays empty.
            if (param.body() != null) {
                parameterModelList.addAll(param.body().getData());
            }
            if (paramChild.body() != null) {
                parameterChildModelList.addAll(paramChild.body().getData());
            }
            if (recommendation.body() != null) {
                barkhordForoshandehBaMoshtaryModelList.addAll(recommendation.body().getData());
            }
            return true;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added to the composite so that disposing it cancels the requests still
                        // in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean b) {
                        // Runs on the main thread because of observeOn. The blocking table writes
                        // that follow run there too.
                        updateParameterTable(parameterModelList, parameterChildModelList, barkhordForoshandehBaMoshtaryModelList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        throwException("fetchParametersAndBarkhord");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private boolean updateMarjoeePakhsh(ArrayList<ElamMarjoeeForoshandehModel> elamMarjoeeForoshandehModelArrayList) {
        ElamMarjoeeForoshandehRepository elamMarjoeeForoshandehRepository = new ElamMarjoeeForoshandehRepository(mPresenter.getAppContext());
        Boolean elamMarjoeeForoshandehClearResult = elamMarjoeeForoshandehRepository.deleteAll().blockingFirst();
        Boolean elamMarjoeeForoshandehGroupResult = elamMarjoeeForoshandehRepository.insertGroup(elamMarjoeeForoshandehModelArrayList).blockingFirst();

        if (!serviceFailed) {
            if (elamMarjoeeForoshandehClearResult && elamMarjoeeForoshandehGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            } else {
                serviceFailedIndex = 104;
                throwException("updateMarjoeePakhsh");
            }
        }
        return serviceFailed;
    }

    private void updateParameterTable(ArrayList<ParameterModel> parameterModelList, ArrayList<ParameterChildModel> parameterChildModelList, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        ParameterRepository parameterRepository = new ParameterRepository(mPresenter.getAppContext());
        Boolean parameterClearResult = parameterRepository.deleteAll().blockingFirst();
        Boolean parameterGroupResult = parameterRepository.insertGroup(parameterModelList).blockingFirst();
        // Unlike the other updates, this one does not check serviceFailed first.
        if (parameterClearResult && parameterGroupResult) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
            updateParameterChildTable(parameterChildModelList, barkhordForoshandehBaMoshtaryModelList);
        } else {
            Log.i("RxJavaRequest", itemCounter + "  parameterRepository:error");
            serviceFailedIndex = 115;
            throwException("updateParameterTable");
        }
    }

    private void updateParameterChildTable(ArrayList<ParameterChildModel> parameterChildModelList, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        ParameterChildRepository parameterChildRepository = new ParameterChildRepository(mPresenter.getAppContext());
        Boolean parameterChildClearResult = parameterChildRepository.deleteAll().blockingFirst();
        Boolean parameterChildGroupResult = parameterChildRepository.insertGroup(parameterChildModelList).blockingFirst();

        if (!serviceFailed) {
            if (parameterChildClearResult && parameterChildGroupResult) {
                // Sends no progress message. The next progress message is sent after the barkhord
                // table is written.
                Log.i("RxJavaRequest", itemCounter + "updateParameterChildTable:");
                setIsOldBarkhordForoshandehBaMoshtary(barkhordForoshandehBaMoshtaryModelList);
            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateParameterChildTable:error");
                serviceFailedIndex = 115;
                throwException("updateParameterChildTable");
            }
        }
    }

    private void setIsOldBarkhordForoshandehBaMoshtary(ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        // Every fetched row is marked as old before it is stored. For an empty list, doOnComplete
        // still fires, so the table is cleared anyway.
        Observable.fromIterable(barkhordForoshandehBaMoshtaryModelList)
                .doOnNext(model -> model.setExtraProp_IsOld(1))
                .doOnComplete(() -> {
                    // doOnComplete sits above observeOn, so this call runs on the io thread, not
                    // the main thread.
                    updateBarkhordForoshandehBaMoshtaryTable(getProgramType, barkhordForoshandehBaMoshtaryModelList);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    private void updateBarkhordForoshandehBaMoshtaryTable(int getProgramType, ArrayList<BarkhordForoshandehBaMoshtaryModel> barkhordForoshandehBaMoshtaryModelList) {
        BarkhordForoshandehBaMoshtaryRepository barkhordForoshandehBaMoshtaryRepository = new BarkhordForoshandehBaMoshtaryRepository(mPresenter.getAppContext());
        Boolean barkhordForoshandehBaMoshtaryClearResult = barkhordForoshandehBaMoshtaryRepository.deleteAll().blockingFirst();
        Boolean barkhordForoshandehBaMoshtaryGroupResult = barkhordForoshandehBaMoshtaryRepository.insertGroup(barkhordForoshandehBaMoshtaryModelList).blockingFirst();

        if (!serviceFailed) {
            if (barkhordForoshandehBaMoshtaryClearResult && barkhordForoshandehBaMoshtaryGroupResult) {
                sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                Log.i("RxJavaRequest", itemCounter + "updateBarkhordForoshandehBaMoshtaryTable:" + barkhordForoshandehBaMoshtaryGroupResult);

                // The date is saved only after the parameters and this table are written. A failed
                // run keeps the previous date, so the next run asks again from that date.
                saveLastGetProgramDate();
                updateJayezehTakhfifVersion();
                setLogToDB(Constants.LOG_EXCEPTION(), "GetProgram Success", "GetProgramModel", "", "getBarkhordForoshandehBaMoshtary", "onSuccess");

                //اطمینان از عدم تداخل  تاریخ عادی و پیشرفته
                checkLastOlaviat();
                updateForoshandehDarkhastFaktorNoeForoshTable();
            } else {
                Log.i("RxJavaRequest", itemCounter + "  updateBarkhordForoshandehBaMoshtaryTable:error");
                serviceFailedIndex = 116;
                throwException("updateBarkhordForoshandehBaMoshtaryTable");
            }
        }
    }

    /**
     * The seller's sale types.
     */
    private void updateForoshandehDarkhastFaktorNoeForoshTable() {
        ForoshandehDarkhastFaktorNoeForoshDAO foroshandehDarkhastFaktorNoeForoshDAO = new ForoshandehDarkhastFaktorNoeForoshDAO(mPresenter.getAppContext());
        foroshandehDarkhastFaktorNoeForoshDAO.fetchAllForoshandehDarkhastFaktorNoeForosh(mPresenter.getAppContext(), ACTIVITY_NAME, ccForoshandeh, new RetrofitResponse() {
            @Override
            public void onSuccess(ArrayList arrayListData) {
                if (foroshandehDarkhastFaktorNoeForoshDAO.deleteAll() && foroshandehDarkhastFaktorNoeForoshDAO.insertGroup(arrayListData)) {
                    sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
                    getExhibitionRx();
                } else {
                    serviceFailedIndex = 117;
                    throwException("updateForoshandehDarkhastFaktorNoeForoshTable");
                }
            }

            @Override
            public void onFailed(String type, String error) {
                serviceFailedIndex = 117;
                throwException("updateForoshandehDarkhastFaktorNoeForoshTable");
            }
        });
    }

    /**
     * The exhibitions that the exhibition visitors' form and report choose from, the last step: its
     * success ends the download.
     */
    private void getExhibitionRx() {
        apiServiceRxjava.getAllExhibition()
                .compose(RxHttpErrorHandler.parseHttpErrors("GetProgramModelRx", "GetProgramActivity", "getExhibitionRx", "getAllExhibition"))
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<GetAllExhibitionResult>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Response<GetAllExhibitionResult> exhibitionResult) {
                        updateExhibitionTable(exhibitionResult.body() != null ? exhibitionResult.body().getData() : new ArrayList<>());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        serviceFailedIndex = 118;
                        throwException("getExhibitionRx");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void updateExhibitionTable(ArrayList<com.syriren.Model.ExhibitionModel> exhibitionModels) {
        ExhibitionDAO exhibitionDAO = new ExhibitionDAO(mPresenter.getAppContext());
        if (exhibitionDAO.deleteAll() && exhibitionDAO.insertGroup(exhibitionModels)) {
            sendThreadMessage(Constants.BULK_INSERT_SUCCESSFUL(), ++itemCounter);
        } else {
            serviceFailedIndex = 118;
            throwException("updateExhibitionTable");
        }
    }

    /**
     * اطمینان از عدم تداخل  تاریخ عادی و پیشرفته
     */
    private void checkLastOlaviat() {
        LastOlaviatMoshtaryShared lastOlaviatMoshtaryShared = new LastOlaviatMoshtaryShared(mPresenter.getAppContext());

        Date toDate = new Date();
        Date lastOlaviat = new Date();
        // Missing value, blank value and parse failure all leave lastOlaviat at now. The day
        // difference is then 0 and nothing is removed.
        String lastOlaviatMoshtarySharedResult = lastOlaviatMoshtaryShared.getString("YXhKB4ZKDz", "");

        //هنوز چیزی ذخیره نشده باشد
        if (lastOlaviatMoshtarySharedResult == null || lastOlaviatMoshtarySharedResult.trim().equals("")) {
            //در زمان حال ایجاد گردد
        } else {
            try {
                lastOlaviat = (new SimpleDateFormat(Constants.DATE_TIME_FORMAT())).parse(lastOlaviatMoshtarySharedResult);
                Log.d("GetProgram", "lastOlaviatDate : " + lastOlaviat);
            } catch (Exception exp) {
                Log.i("checkLastOlaviat", "checkLastOlaviat:" + exp.getMessage());
                exp.printStackTrace();
            }
        }

        //عدم تداخل  تاریخ عادی و پیشرفته
        if (DateUtils.getDateDiffAsDay(toDate, lastOlaviat) != 0) {
            lastOlaviatMoshtaryShared.removeAll();
        }
    }

    private void saveLastGetProgramDate() {
        GetProgramShared getProgramShared = new GetProgramShared(mPresenter.getAppContext());
        String currentDate = (new SimpleDateFormat(Constants.DATE_TIME_WITH_SPACE())).format(new Date());
        getProgramShared.putString(getProgramShared.GREGORIAN_DATE_TIME_OF_GET_CONFIG(), currentDate);
        Log.d("GetProgram", "currentDate : " + currentDate);
    }

    @Override
    public void getServerTime() {
        // get ip and port for request
        ServerIPShared serverIPShared = new ServerIPShared(mPresenter.getAppContext());
        String getIP = serverIPShared.getString(serverIPShared.IP_GET_REQUEST(), "");
        String getPort = serverIPShared.getString(serverIPShared.PORT_GET_REQUEST(), "");

        // Both the IP and the port must be set. Without either one, no request is made.
        if (!getIP.equals("") && !getPort.equals("")) {
            PubFunc.LoginInfo loginInfo = new PubFunc().new LoginInfo();
            loginInfo.callLoginInfoService(mPresenter.getAppContext(), getIP, getPort, new GetLoginInfoCallback() {
                @Override
                public void onSuccess(boolean result, String serverTime, String deviceTime, long timeDiff) {
                    // The message is built whatever the result is, and the presenter decides
                    // whether to show it. It holds the server time, the device time, the allowed
                    // difference and the measured difference, with a seconds label after each
                    // difference.
                    String message = String.format("%1$s \n %2$s : %3$s \n %4$s : %5$s \n %6$s ( %7$s %8$s) : %9$s %10$s",
                            mPresenter.getAppContext().getString(R.string.errorLocalDateTime),
                            mPresenter.getAppContext().getString(R.string.serverTime), serverTime,
                            mPresenter.getAppContext().getString(R.string.deviceTime), deviceTime,
                            mPresenter.getAppContext().getString(R.string.timeDiff), Constants.ALLOWABLE_SERVER_LOCAL_TIME_DIFF(),
                            mPresenter.getAppContext().getString(R.string.second), timeDiff,
                            mPresenter.getAppContext().getString(R.string.second));
                    mPresenter.onGetServerTime(result, message);
                }

                @Override
                public void onFailure(String message) {
                    // The failure is logged with log type 1, and the presenter gets a fixed error
                    // text instead of the raw message.
                    setLogToDB(1, message, "MainModel", "", "getServerTime", "onFailure");
                    mPresenter.onGetServerTime(false, mPresenter.getAppContext().getString(R.string.errorGetDateTimeData));
                }
            });
        } else {
            mPresenter.notFoundServerIP();
        }
    }
}
