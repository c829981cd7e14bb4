package cn.quaderex.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * One test per job of ../shared/jobs.md: each calls ApiService as a caller makes it and checks the
 * request that reaches the server and the body that comes back.
 */
public class ApiServiceTest {

    private static final String BODY = "{\"code\":0}";

    private MockWebServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        api = new Retrofit.Builder().baseUrl(server.url("/")).build().create(ApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the call against one queued response, checks the body that comes back, and returns the request. */
    private RecordedRequest send(Call<ResponseBody> call) throws Exception {
        server.enqueue(new MockResponse().setBody(BODY));
        ResponseBody body = call.execute().body();
        assertEquals(BODY, body.string());
        return server.takeRequest();
    }

    private void assertForm(String requestLine, String form, RecordedRequest request) {
        assertEquals(requestLine, request.getRequestLine());
        assertEquals(form, request.getBody().readUtf8());
    }

    private static MultipartBody.Part part(String name, String filename, String content) {
        return MultipartBody.Part.createFormData(name, filename, RequestBody.create(MediaType.get("text/plain"), content));
    }

    @Test
    public void areasAndHospitals() throws Exception {
        assertEquals("GET /area/list?parentId=1&type=2&token=t HTTP/1.1",
                send(api.listAreas("1", "2", "t")).getRequestLine());
        assertEquals("GET /hospital?hospitalCode=h&token=t HTTP/1.1",
                send(api.getHospital("h", "t")).getRequestLine());
    }

    @Test
    public void hospitalConfigurationAndChecks() throws Exception {
        assertEquals("GET /hospital/config?hospitalCode=h&token=t HTTP/1.1",
                send(api.getHospitalConfig("h", "t")).getRequestLine());
        assertEquals("GET /hospital/check2?hospitalCode=h&type=3&token=t HTTP/1.1",
                send(api.checkHospitalV2("h", 3, "t")).getRequestLine());
    }

    @Test
    public void registrationAndPasswordReset() throws Exception {
        assertEquals("GET /user/getVerifyImg HTTP/1.1", send(api.getVerifyImg()).getRequestLine());
        assertForm("PUT /user/changePwd HTTP/1.1", "mobile=138&pwd=p&verifyCode=1234",
                send(api.changePassword("138", "p", "1234")));
    }

    @Test
    public void logInAndOut() throws Exception {
        assertForm("POST /user/login HTTP/1.1", "mobile=138&deviceId=d&verifyCode=1234",
                send(api.loginWithVerifyCode("138", "d", "1234")));
        assertForm("POST /user/loginout HTTP/1.1", "token=t", send(api.logout("t")));
    }

    @Test
    public void wechatBinding() throws Exception {
        assertForm("POST /user/wechat/bind HTTP/1.1", "mobile=138&accessToken=a&openId=o&vcode=v",
                send(api.bindWechat("138", "a", "o", "v")));
    }

    @Test
    public void ownProfile() throws Exception {
        assertEquals("GET /user/info?token=t HTTP/1.1", send(api.getUserInfo("t")).getRequestLine());
        assertForm("PUT /user/update HTTP/1.1", "skill=s&introduce=i&imageKey=k&hospitalCode=h&token=t",
                send(api.updateUserProfile("s", "i", "k", "h", "t")));
    }

    @Test
    public void doctorAuthenticationAndRoles() throws Exception {
        assertForm("POST /user/auth HTTP/1.1", "name=%E5%BC%A0%E4%B8%89&idCardNo=b&nationalityId=c"
                + "&ownHospitalCode=d&ownSectionId=e&releHospitalCode=f&photoKey=g&idCardFrontKey=h"
                + "&idCardBackKey=i&certificateKey=j&postiontitleKey=k&positionalTitleId=l&token=m",
                send(api.authenticateUser("张三", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m")));
        assertEquals("GET /user/role/list?type=1&token=t HTTP/1.1",
                send(api.listUserRoles("1", "t")).getRequestLine());
    }

    @Test
    public void qrCodeLogin() throws Exception {
        assertForm("POST /user/loginQRCode/confirm HTTP/1.1", "qrcode=q&status=2&token=t",
                send(api.confirmQrCodeLogin("q", 2, "t")));
    }

    @Test
    public void noticesAndVersions() throws Exception {
        assertForm("POST /user/notify/confirm HTTP/1.1", "token=t", send(api.confirmNotification("t")));
        assertEquals("GET /user/version/list?type=android HTTP/1.1",
                send(api.listUserVersions("android")).getRequestLine());
    }

    @Test
    public void favouriteStudies() throws Exception {
        assertEquals("GET /studies/favor?hospitalCode=h&classifyId=c&token=t&page=1&size=20&version=v HTTP/1.1",
                send(api.listFavorStudies("h", "c", "t", 1, 20, "v")).getRequestLine());
        assertForm("POST /studies/favor/update HTTP/1.1", "hospitalCode=h&studyUuid=u&studyId=s&classifyId=c&token=t",
                send(api.updateFavorStudy("h", "u", "s", "c", "t")));
    }

    @Test
    public void additionalImages() throws Exception {
        RecordedRequest upload = send(api.uploadAdditionImage("t", "h", "u", "v", part("file", "a.png", "PNG")));
        assertEquals("POST /studies/addition/uploadImage?token=t&hospitalCode=h&studyUuid=u&version=v HTTP/1.1",
                upload.getRequestLine());
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String parts = upload.getBody().readUtf8();
        assertTrue(parts, parts.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.png\""));
        assertTrue(parts, parts.contains("\r\n\r\nPNG\r\n"));
        assertForm("POST /studies/addition/save HTTP/1.1", "hospitalCode=h&studyUuid=u&additionImageIds=1%2C2&token=t",
                send(api.saveAdditionImages("h", "u", "1,2", "t")));
    }

    @Test
    public void restoreStudies() throws Exception {
        assertForm("POST /studies/restores HTTP/1.1", "jsonArray=%5B%22u%22%5D&token=t",
                send(api.restoreStudies("[\"u\"]", "t")));
    }

    @Test
    public void studySearch() throws Exception {
        assertEquals("GET /studies?hospitalCode=h&patNo=a&studyNo=b&patName=c&aiResultType=ai&clinicId=d"
                + "&clinicSource=e&modality=CT&token=t&beginDate=f&endDate=g&page=1&size=20&patSection=i"
                + "&authDepartments=j&authWards=k&quadeRexStatus=2&status=3 HTTP/1.1",
                send(api.searchAiStudies("h", "a", "b", "c", "ai", "d", "e", "CT", "t", "f", "g", 1, 20, "i", "j", "k", 2, 3))
                        .getRequestLine());
    }

    @Test
    public void reportWorklist() throws Exception {
        assertEquals("GET /rpt/studies/u1?token=t&hospitalCode=h&studyId=s HTTP/1.1",
                send(api.getReportStudy("u1", "t", "h", "s")).getRequestLine());
    }

    @Test
    public void remoteDiagnosisLists() throws Exception {
        assertEquals("GET /diagnosis/hospital/receivers?sender=s&token=t HTTP/1.1",
                send(api.listHospitalReceivers("s", "t")).getRequestLine());
    }

    @Test
    public void shareStudy() throws Exception {
        assertForm("POST /share HTTP/1.1", "hospitalCode=h&pntStudyUuid=u&studyDate=20261216&imageQrstm=1"
                + "&imageQrAnony=true&imageQrEnc=false&viewHistory=2&imageQrSource=3&trainCase=true"
                + "&trainCaseItem=i&version=v&token=t",
                send(api.shareStudy("h", "u", "20261216", 1, true, false, 2, 3, true, "i", "v", "t")));
        assertEquals("GET /share/exchange?token=t&pntStudyUuid=u&hospitalCode=h&studyDate=d HTTP/1.1",
                send(api.exchangeShare("t", "u", "h", "d")).getRequestLine());
    }

    @Test
    public void patientQrLookUps() throws Exception {
        assertEquals("GET /pat/qrinfo?stm=s&qrEncCode=c HTTP/1.1", send(api.getQrInfoByStm("s", "c")).getRequestLine());
        assertForm("POST /pat/qrCount HTTP/1.1", "hospitalCode=h&source=1", send(api.getPatientQrCount("h", "1")));
    }

    @Test
    public void imageDownloadByEmail() throws Exception {
        assertForm("POST /pat/imageDownloadInfo/byEmail HTTP/1.1", "hospitalCode=h&downloadType=1&source=2"
                + "&email=a%40b.cn&allStudyList=0&imageUuids=i&token=t",
                send(api.getImageDownloadInfoByImages("h", "1", "2", "a@b.cn", "0", "i", "t")));
    }

    @Test
    public void patientDetailsPrivacyAndFee() throws Exception {
        assertEquals("GET /patient/privacy?pntStudyUuid=u&studyDate=d&needPatientInfo=true&hospitalCode=h&token=t HTTP/1.1",
                send(api.getPatientPrivacy("u", "d", true, "h", "t")).getRequestLine());
        assertForm("POST /patient/feeCheck/1 HTTP/1.1", "pntStudyUuid=u&hospitalCode=h&flagOld=0&studyDate=d&token=t",
                send(api.checkPatientFee("u", "h", 1, "0", "d", "t")));
    }

    @Test
    public void patientLogin() throws Exception {
        assertForm("POST /pat/login HTTP/1.1", "hospitalCode=h&pntStudyUuid=u&studyDate=d&verifyCode=1234",
                send(api.loginPatient("h", "u", "d", "1234")));
    }

    @Test
    public void dataAtGivenUrl() throws Exception {
        String url = server.url("/pacs/series").toString();
        assertEquals("GET /pacs/series?hospitalCode=h&studyUuid=u&seriesId=s&token=t HTTP/1.1",
                send(api.fetchSeriesByUrl(url, "h", "u", "s", "t")).getRequestLine());
    }

    @Test
    public void seriesPresentationStates() throws Exception {
        assertEquals("GET /series/imagePR/s1?hospitalCode=h&seriesId=s&token=t HTTP/1.1",
                send(api.getSeriesImagePr("s1", "h", "s", "t")).getRequestLine());
        assertForm("POST /series/saveImagePR HTTP/1.1", "hospitalCode=h&seriesId=s&seriesUuid=s1&prName=n&prJson=%7B%7D&token=t",
                send(api.saveImagePr("h", "s", "s1", "n", "{}", "t")));
    }

    @Test
    public void reports() throws Exception {
        assertEquals("GET /rpt/V2/getDraft?token=t&hospitalCode=h&studyUuid=u HTTP/1.1",
                send(api.getReportDraft("t", "h", "u")).getRequestLine());
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("studyUuid", "u");
        fields.put("content", "no finding");
        assertForm("POST /rpt/V2/report/save HTTP/1.1", "studyUuid=u&content=no%20finding", send(api.saveReport(fields)));
    }

    @Test
    public void reportTemplates() throws Exception {
        assertEquals("GET /tpl/CT/p1?hospitalCode=h&token=t HTTP/1.1",
                send(api.getTemplate("CT", "p1", "h", "t")).getRequestLine());
    }

    @Test
    public void followUpVisits() throws Exception {
        assertEquals("DELETE /rpt/fuv/visits/v1?hospitalCode=h&studyId=s&studyUuid=u&visitsId=v1&token=t HTTP/1.1",
                send(api.deleteFollowUpVisit("v1", "h", "s", "u", "v1", "t")).getRequestLine());
    }

    @Test
    public void remoteDiagnosisRequests() throws Exception {
        assertForm("POST /diagnosis/studies/u1/apply HTTP/1.1", "receiver=r&studyId=s&urgent=true&attach=a&token=t",
                send(api.applyDiagnosis("u1", "r", "s", true, "a", "t")));
        assertEquals("GET /diagnosis/studies/u1?studyId=s&token=t HTTP/1.1",
                send(api.getDiagnosisStudy("u1", "s", "t")).getRequestLine());
    }

    @Test
    public void remoteDiagnosisReports() throws Exception {
        assertEquals("GET /diagnosis/s1/report?hospitalCode=h&token=t HTTP/1.1",
                send(api.getDiagnosisReport("s1", "h", "t")).getRequestLine());
        assertForm("PUT /diagnosis/report/unlock HTTP/1.1", "hospitalCode=h&studyId=s&studyUuid=u&seriesUuid=s1&token=t",
                send(api.unlockDiagnosisReport("h", "s", "u", "s1", "t")));
    }

    @Test
    public void videoConsultations() throws Exception {
        assertEquals("GET /rvc/consultation/video/list?hospitalCode=h&token=t&page=1&size=10&beginDate=b&endDate=e&roomNumber=r HTTP/1.1",
                send(api.listConsultationVideos("h", "t", 1, 10, "b", "e", "r")).getRequestLine());
        assertForm("POST /rvc/consultation/video/join HTTP/1.1", "token=t&hospitalCode=h&roomNumber=r&password=p",
                send(api.joinConsultationVideo("t", "h", "r", "p")));
    }

    @Test
    public void domainLookUpByMobile() throws Exception {
        assertForm("POST /open/lookDoamin HTTP/1.1", "mobile=138", send(api.queryDomainByMobile("138")));
    }

    @Test
    public void empiQuery() throws Exception {
        assertEquals("GET /empi/byQueryKey?token=t&queryKey=k&queryValue=v&hospitalCode=h&signData=s&version=1 HTTP/1.1",
                send(api.queryEmpi("t", "k", "v", "h", "s", "1")).getRequestLine());
    }

    @Test
    public void fileUpload() throws Exception {
        RecordedRequest upload = send(api.uploadFile(part("file", "r.pdf", "PDF"),
                MultipartBody.Part.createFormData("token", "t"), MultipartBody.Part.createFormData("cookie", "c")));
        assertEquals("POST /upload HTTP/1.1", upload.getRequestLine());
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String parts = upload.getBody().readUtf8();
        assertTrue(parts, parts.matches("(?s).*name=\"file\"; filename=\"r.pdf\".*\r\n\r\nPDF\r\n"
                + ".*name=\"token\".*\r\n\r\nt\r\n.*name=\"cookie\".*\r\n\r\nc\r\n.*"));
    }
}
